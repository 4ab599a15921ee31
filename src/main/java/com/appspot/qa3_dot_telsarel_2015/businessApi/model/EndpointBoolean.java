package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for EndpointBoolean.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EndpointBoolean extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean passed;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPassed() {
    // passed may be null as well as true or false. Unboxing it in a condition throws
    // NullPointerException when the key was absent.
    return passed;
  }

  /**
   * @param passed passed or {@code null} for none
   */
  public EndpointBoolean setPassed(Boolean passed) {
    this.passed = passed;
    return this;
  }

  /**
   * Narrows the return type so set() calls can be chained.
   */
  @Override
  public EndpointBoolean set(String fieldName, Object value) {
    return (EndpointBoolean) super.set(fieldName, value);
  }

  @Override
  public EndpointBoolean clone() {
    return (EndpointBoolean) super.clone();
  }

}
