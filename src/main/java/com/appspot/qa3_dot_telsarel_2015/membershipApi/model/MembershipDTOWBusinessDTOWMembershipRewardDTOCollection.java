package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for MembershipDTOWBusinessDTOWMembershipRewardDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Membership Rest API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MembershipDTOWBusinessDTOWMembershipRewardDTOCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<MembershipDTOWBusinessDTOWMembershipRewardDTO> items;
  static {
    // keeps a static reference to the item class
    com.google.api.client.util.Data.nullOf(MembershipDTOWBusinessDTOWMembershipRewardDTO.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<MembershipDTOWBusinessDTOWMembershipRewardDTO> getItems() {
    // Null when the JSON had no items key. Callers must check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTOCollection setItems(java.util.List<MembershipDTOWBusinessDTOWMembershipRewardDTO> items) {
    // Keeps the caller's list itself, so later edits to that list change this object.
    this.items = items;
    return this;
  }

  @Override
  public MembershipDTOWBusinessDTOWMembershipRewardDTOCollection set(String fieldName, Object value) {
    return (MembershipDTOWBusinessDTOWMembershipRewardDTOCollection) super.set(fieldName, value);
  }

  @Override
  public MembershipDTOWBusinessDTOWMembershipRewardDTOCollection clone() {
    return (MembershipDTOWBusinessDTOWMembershipRewardDTOCollection) super.clone();
  }

}
