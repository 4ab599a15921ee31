package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

import java.util.List;

/**
 * Model definition for StoreDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class StoreDTOCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<StoreDTO> items;

  /**
   * @return value or {@code null} for none
   */
  public List<StoreDTO> getItems() {
    // Null when the key is absent. An element can be the StoreDTO placeholder made by Data.nullOf
    // in the static block rather than a real store; Data.isNull(element) tells them apart.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public StoreDTOCollection setItems(List<StoreDTO> items) {
    // Keeps the caller's list object itself, so later changes to it are serialized.
    this.items = items;
    return this;
  }

  @Override
  public StoreDTOCollection set(String fieldName, Object value) {
    // Narrows the return type for chaining.
    return (StoreDTOCollection) super.set(fieldName, value);
  }

  @Override
  public StoreDTOCollection clone() {
    // The cast holds because the copy keeps this object's runtime class.
    return (StoreDTOCollection) super.clone();
  }

  static {
    // creates and caches the null placeholder instance for StoreDTO
    Data.nullOf(StoreDTO.class);
  }

}
