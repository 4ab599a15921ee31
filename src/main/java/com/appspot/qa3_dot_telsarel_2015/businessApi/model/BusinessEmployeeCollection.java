package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessEmployeeCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
public final class BusinessEmployeeCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<BusinessEmployee> items;

  static {
    // references the item class so it is kept alongside this one
    com.google.api.client.util.Data.nullOf(BusinessEmployee.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BusinessEmployee> getItems() {
    // Returns the list itself, not a copy. It is null, not empty, when "items" is absent.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BusinessEmployeeCollection setItems(java.util.List<BusinessEmployee> items) {
    // Stores the given list reference unchanged.
    this.items = items;
    return this;
  }

  @Override
  public BusinessEmployeeCollection set(String fieldName, Object value) {
    return (BusinessEmployeeCollection) super.set(fieldName, value);
  }

  @Override
  public BusinessEmployeeCollection clone() {
    return (BusinessEmployeeCollection) super.clone();
  }

}
