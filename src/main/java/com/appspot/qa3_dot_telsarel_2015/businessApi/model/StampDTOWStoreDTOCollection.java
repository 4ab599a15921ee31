package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;

import java.util.List;

/**
 * Model definition for StampDTOWStoreDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class StampDTOWStoreDTOCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<StampDTOWStoreDTO> items;

  /**
   * @return value or {@code null} for none
   */
  public List<StampDTOWStoreDTO> getItems() {
    // Returns null, not an empty list, when the key is absent. Iterating without a null check
    // throws NullPointerException.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public StampDTOWStoreDTOCollection setItems(List<StampDTOWStoreDTO> items) {
    // Keeps the caller's list object itself. Adding to it afterwards changes what this object
    // serializes.
    this.items = items;
    return this;
  }

  /**
   * Narrows the return type for chaining.
   */
  @Override
  public StampDTOWStoreDTOCollection set(String fieldName, Object value) {
    return (StampDTOWStoreDTOCollection) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this object's runtime class.
   */
  @Override
  public StampDTOWStoreDTOCollection clone() {
    return (StampDTOWStoreDTOCollection) super.clone();
  }

}
