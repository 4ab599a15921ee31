package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for StoreDTOWBusinessDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the membershipApi.
 * </p>
 *
 */
public final class StoreDTOWBusinessDTOCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<StoreDTOWBusinessDTO> items;

  static {
    // keeps a reference to the item class
    com.google.api.client.util.Data.nullOf(StoreDTOWBusinessDTO.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<StoreDTOWBusinessDTO> getItems() {
    // Returns the stored list itself, not a copy. Null when the JSON had no items key, so check
    // before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public StoreDTOWBusinessDTOCollection setItems(List<StoreDTOWBusinessDTO> items) {
    this.items = items;
    return this;
  }

  /**
   * Narrows the return type for chaining. "items" sets the typed list; other names become unknown
   * keys.
   */
  @Override
  public StoreDTOWBusinessDTOCollection set(String fieldName, Object value) {
    return (StoreDTOWBusinessDTOCollection) super.set(fieldName, value);
  }

  @Override
  public StoreDTOWBusinessDTOCollection clone() {
    return (StoreDTOWBusinessDTOCollection) super.clone();
  }

}
