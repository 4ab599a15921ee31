package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for EndpointBoolean.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OtqrDeviceApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EndpointBoolean extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean passed;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPassed() {
    // Boolean, not boolean: null means the response had no "passed" key, so test with
    // Boolean.TRUE.equals rather than unboxing.
    return passed;
  }

  /**
   * @param passed passed or {@code null} for none
   */
  public EndpointBoolean setPassed(Boolean passed) {
    this.passed = passed;
    return this;
  }

  @Override
  public EndpointBoolean set(String fieldName, Object value) {
    // Names other than "passed" are kept as unknown keys, not rejected.
    return (EndpointBoolean) super.set(fieldName, value);
  }

  @Override
  public EndpointBoolean clone() {
    return (EndpointBoolean) super.clone();
  }

}
