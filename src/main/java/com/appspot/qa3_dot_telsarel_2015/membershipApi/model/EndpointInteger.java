package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for EndpointInteger.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON
 * that is transmitted when working with the Membership Endpoint API.
 * </p>
 */
public final class EndpointInteger extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer integerValue;

  /**
   * @return value or {@code null} for none
   */
  public Integer getIntegerValue() {
    // Null when integerValue was absent, so unboxing without a check throws NullPointerException.
    return integerValue;
  }

  /**
   * @param integerValue integerValue or {@code null} for none
   */
  public EndpointInteger setIntegerValue(Integer integerValue) {
    // Null omits the key on output rather than sending JSON null.
    this.integerValue = integerValue;
    return this;
  }

  @Override
  public EndpointInteger set(String fieldName, Object value) {
    return (EndpointInteger) super.set(fieldName, value);
  }

  @Override
  public EndpointInteger clone() {
    return (EndpointInteger) super.clone();
  }

}
