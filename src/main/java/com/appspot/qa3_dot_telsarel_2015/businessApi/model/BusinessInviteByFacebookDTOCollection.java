package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessInviteByFacebookDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BusinessInviteByFacebookDTOCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<BusinessInviteByFacebookDTO> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BusinessInviteByFacebookDTO> getItems() {
    // Returns the stored list itself, so changes made through it also change what this object
    // serializes.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BusinessInviteByFacebookDTOCollection setItems(java.util.List<BusinessInviteByFacebookDTO> items) {
    this.items = items;
    return this;
  }

  @Override
  public BusinessInviteByFacebookDTOCollection set(String fieldName, Object value) {
    return (BusinessInviteByFacebookDTOCollection) super.set(fieldName, value);
  }

  @Override
  public BusinessInviteByFacebookDTOCollection clone() {
    return (BusinessInviteByFacebookDTOCollection) super.clone();
  }

}
