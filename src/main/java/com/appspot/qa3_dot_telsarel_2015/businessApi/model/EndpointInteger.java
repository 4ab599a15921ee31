package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for EndpointInteger.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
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
    // integerValue is an Integer without @JsonString, so it is a plain JSON number. Unboxing a
    // null value throws NullPointerException.
    return integerValue;
  }

  /**
   * @param integerValue integerValue or {@code null} for none
   */
  public EndpointInteger setIntegerValue(Integer integerValue) {
    // Returns this so setter calls can be chained.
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
