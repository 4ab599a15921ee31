package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessWithDistanceV2Collection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BusinessWithDistanceV2Collection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<BusinessWithDistanceV2> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BusinessWithDistanceV2> getItems() {
    // Returns the stored list itself, not a copy. null and an empty list are different values.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BusinessWithDistanceV2Collection setItems(java.util.List<BusinessWithDistanceV2> items) {
    this.items = items;
    return this;
  }

  @Override
  public BusinessWithDistanceV2Collection set(String fieldName, Object value) {
    return (BusinessWithDistanceV2Collection) super.set(fieldName, value);
  }

  /**
   * The static block below runs once, at class initialization, before any instance of this class
   * is parsed or built.
   */
  @Override
  public BusinessWithDistanceV2Collection clone() {
    return (BusinessWithDistanceV2Collection) super.clone();
  }

  static {
    // references the item class so it gets its cached null instance
    com.google.api.client.util.Data.nullOf(BusinessWithDistanceV2.class);
  }

}
