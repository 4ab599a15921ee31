package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for PosDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PosDTOCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<PosDTO> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<PosDTO> getItems() {
    // Returns the stored list itself. null and an empty list serialize differently: a null list is
    // left out, and an empty one is written as [].
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public PosDTOCollection setItems(java.util.List<PosDTO> items) {
    this.items = items;
    return this;
  }

  @Override
  public PosDTOCollection set(String fieldName, Object value) {
    return (PosDTOCollection) super.set(fieldName, value);
  }

  /**
   * The static block below runs once, at class initialization, before any PosDTO list is parsed
   * into this class.
   */
  @Override
  public PosDTOCollection clone() {
    return (PosDTOCollection) super.clone();
  }

  static {
    // references the item class so it gets its cached null instance
    com.google.api.client.util.Data.nullOf(PosDTO.class);
  }

}
