package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for StampDTOWStoreDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the membershipApi.
 * </p>
 *
 */
public final class StampDTOWStoreDTOCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<StampDTOWStoreDTO> items;

  static {
    // keeps a reference to the item class
    com.google.api.client.util.Data.nullOf(StampDTOWStoreDTO.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<StampDTOWStoreDTO> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public StampDTOWStoreDTOCollection setItems(List<StampDTOWStoreDTO> items) {
    // Stores the caller's list itself, so later edits to that list show up in this object.
    this.items = items;
    return this;
  }

  /**
   * Narrows the return type for chaining. "items" sets the typed list; other names become unknown
   * keys.
   */
  @Override
  public StampDTOWStoreDTOCollection set(String fieldName, Object value) {
    return (StampDTOWStoreDTOCollection) super.set(fieldName, value);
  }

  @Override
  public StampDTOWStoreDTOCollection clone() {
    return (StampDTOWStoreDTOCollection) super.clone();
  }

}
