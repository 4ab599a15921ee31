package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for StoreDTOWBusinessDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class StoreDTOWBusinessDTOCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<StoreDTOWBusinessDTO> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<StoreDTOWBusinessDTO> getItems() {
    // Null when the response has no items key, not an empty list, so null-check before iterating.
    // The stored list itself is returned.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public StoreDTOWBusinessDTOCollection setItems(java.util.List<StoreDTOWBusinessDTO> items) {
    // Keeps the caller's list reference as given.
    this.items = items;
    return this;
  }

  @Override
  public StoreDTOWBusinessDTOCollection set(String fieldName, Object value) {
    return (StoreDTOWBusinessDTOCollection) super.set(fieldName, value);
  }

  @Override
  public StoreDTOWBusinessDTOCollection clone() {
    return (StoreDTOWBusinessDTOCollection) super.clone();
  }

}
