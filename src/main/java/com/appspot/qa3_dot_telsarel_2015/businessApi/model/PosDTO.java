package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for PosDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PosDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean paid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long storeID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long updateDate;

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // Each @Key field name is its JSON key. creationDate, id, storeID and updateDate are quoted
    // Longs; for example, 12 is sent as "12". name, paid and status are unquoted.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public PosDTO setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PosDTO setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public PosDTO setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPaid() {
    // paid can be null, true or false. if (getPaid()) throws NullPointerException when the key was
    // absent.
    return paid;
  }

  /**
   * @param paid paid or {@code null} for none
   */
  public PosDTO setPaid(Boolean paid) {
    this.paid = paid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // status takes any Integer, and this class enforces no allowed values.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public PosDTO setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStoreID() {
    return storeID;
  }

  /**
   * @param storeID storeID or {@code null} for none
   */
  public PosDTO setStoreID(Long storeID) {
    // storeID is stored as given, with no check on its value.
    this.storeID = storeID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUpdateDate() {
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public PosDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names go to the unknown-key map.
   */
  @Override
  public PosDTO set(String fieldName, Object value) {
    return (PosDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() returns an object of this final class.
   */
  @Override
  public PosDTO clone() {
    return (PosDTO) super.clone();
  }

}
