package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessEmployee.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
public final class BusinessEmployee extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer blocked;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String firstName;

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
  private String lastName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String pin;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long updateDate;

  /**
   * @return value or {@code null} for none
   */
  public Integer getBlocked() {
    // blocked is a boxed Integer that is null when absent. Unboxing it without a check throws a
    // NullPointerException.
    return blocked;
  }

  /**
   * @param blocked blocked or {@code null} for none
   */
  public BusinessEmployee setBlocked(Integer blocked) {
    this.blocked = blocked;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // creationDate and updateDate are quoted Longs, e.g. "creationDate":"42" maps to 42L. A bare
    // JSON number in these keys does not parse.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public BusinessEmployee setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * @param firstName firstName or {@code null} for none
   */
  public BusinessEmployee setFirstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // The id travels as a quoted string so all 64 bits survive JavaScript readers.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BusinessEmployee setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * @param lastName lastName or {@code null} for none
   */
  public BusinessEmployee setLastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public BusinessEmployee setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPin() {
    // Held as a String, so the text is carried exactly as sent, including any leading zeros.
    return pin;
  }

  /**
   * @param pin pin or {@code null} for none
   */
  public BusinessEmployee setPin(String pin) {
    this.pin = pin;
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
  public BusinessEmployee setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  @Override
  public BusinessEmployee set(String fieldName, Object value) {
    return (BusinessEmployee) super.set(fieldName, value);
  }

  /**
   * The cast holds because the superclass copy keeps the runtime class.
   */
  @Override
  public BusinessEmployee clone() {
    return (BusinessEmployee) super.clone();
  }

}
