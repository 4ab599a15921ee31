package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessDTOWMembershipRewardDTOWPricingDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
public final class BusinessDTOWMembershipRewardDTOWPricingDTOCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<BusinessDTOWMembershipRewardDTOWPricingDTO> items;

  static {
    // references the item class so it is kept alongside this one
    com.google.api.client.util.Data.nullOf(BusinessDTOWMembershipRewardDTOWPricingDTO.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BusinessDTOWMembershipRewardDTOWPricingDTO> getItems() {
    // Returns the stored list itself, not a copy. When the response has no "items" key this is
    // null rather than an empty list, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTOCollection setItems(java.util.List<BusinessDTOWMembershipRewardDTOWPricingDTO> items) {
    // Keeps the caller's list reference, so later changes to that list appear in the JSON.
    this.items = items;
    return this;
  }

  @Override
  public BusinessDTOWMembershipRewardDTOWPricingDTOCollection set(String fieldName, Object value) {
    return (BusinessDTOWMembershipRewardDTOWPricingDTOCollection) super.set(fieldName, value);
  }

  @Override
  public BusinessDTOWMembershipRewardDTOWPricingDTOCollection clone() {
    return (BusinessDTOWMembershipRewardDTOWPricingDTOCollection) super.clone();
  }

}
