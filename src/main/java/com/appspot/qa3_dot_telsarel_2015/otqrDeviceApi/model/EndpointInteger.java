package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for EndpointInteger.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OtqrDeviceApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EndpointInteger extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer integerValue;

  /**
   * @return value or {@code null} for none
   */
  public Integer getIntegerValue() {
    // Null when the response had no integerValue key; unboxing it then throws
    // NullPointerException.
    return integerValue;
  }

  /**
   * @param integerValue integerValue or {@code null} for none
   */
  public EndpointInteger setIntegerValue(Integer integerValue) {
    this.integerValue = integerValue;
    return this;
  }

  @Override
  public EndpointInteger set(String fieldName, Object value) {
    // Narrows the return type for chaining. Unknown names are stored as extra keys and written
    // back out.
    return (EndpointInteger) super.set(fieldName, value);
  }

  @Override
  public EndpointInteger clone() {
    return (EndpointInteger) super.clone();
  }

}
