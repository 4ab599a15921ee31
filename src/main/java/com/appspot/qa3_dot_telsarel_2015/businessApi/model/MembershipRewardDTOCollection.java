package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for MembershipRewardDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class MembershipRewardDTOCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<MembershipRewardDTO> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<MembershipRewardDTO> getItems() {
    // Returns the stored list itself, not a copy, so edits made through it change what this object
    // serializes.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public MembershipRewardDTOCollection setItems(java.util.List<MembershipRewardDTO> items) {
    this.items = items;
    return this;
  }

  @Override
  public MembershipRewardDTOCollection set(String fieldName, Object value) {
    return (MembershipRewardDTOCollection) super.set(fieldName, value);
  }

  /**
   * The static block below runs once, at class initialization, so the item class's null instance
   * exists before any list of it is parsed.
   */
  @Override
  public MembershipRewardDTOCollection clone() {
    return (MembershipRewardDTOCollection) super.clone();
  }

  static {
    // references the item class so it gets its cached null instance
    com.google.api.client.util.Data.nullOf(MembershipRewardDTO.class);
  }

}
