package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for MembershipRewardReceivedDTOWMembershipRewardDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the membershipApi.
 * </p>
 *
 */
public final class MembershipRewardReceivedDTOWMembershipRewardDTOCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<MembershipRewardReceivedDTOWMembershipRewardDTO> items;

  static {
    // keeps a reference to the item class
    com.google.api.client.util.Data.nullOf(MembershipRewardReceivedDTOWMembershipRewardDTO.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<MembershipRewardReceivedDTOWMembershipRewardDTO> getItems() {
    // Returns the stored list itself, so edits to it change this object. Null when the JSON had no
    // items key, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTOCollection setItems(List<MembershipRewardReceivedDTOWMembershipRewardDTO> items) {
    this.items = items;
    return this;
  }

  /**
   * Narrows the return type for chaining. The name "items" sets the typed list; any other name is
   * kept as an unknown key.
   */
  @Override
  public MembershipRewardReceivedDTOWMembershipRewardDTOCollection set(String fieldName, Object value) {
    return (MembershipRewardReceivedDTOWMembershipRewardDTOCollection) super.set(fieldName, value);
  }

  @Override
  public MembershipRewardReceivedDTOWMembershipRewardDTOCollection clone() {
    return (MembershipRewardReceivedDTOWMembershipRewardDTOCollection) super.clone();
  }

}
