package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessInviteByFacebookDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
public final class BusinessInviteByFacebookDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("creation_date")
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String endUserID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long facebookBusinessID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String facebookBusinessLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String facebookBusinessName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long id;

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // The wire key is "creation_date", taken from the @Key annotation, not the field name.
    // Renaming the field leaves the JSON unchanged. Editing the annotation breaks the mapping.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public BusinessInviteByFacebookDTO setCreationDate(Long creationDate) {
    // Written as a quoted string under "creation_date", e.g. "creation_date":"42".
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEndUserID() {
    return endUserID;
  }

  /**
   * @param endUserID endUserID or {@code null} for none
   */
  public BusinessInviteByFacebookDTO setEndUserID(String endUserID) {
    this.endUserID = endUserID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getFacebookBusinessID() {
    // facebookBusinessID is a quoted Long. The server must send it as a string, e.g.
    // "facebookBusinessID":"123", or parsing fails.
    return facebookBusinessID;
  }

  /**
   * @param facebookBusinessID facebookBusinessID or {@code null} for none
   */
  public BusinessInviteByFacebookDTO setFacebookBusinessID(Long facebookBusinessID) {
    this.facebookBusinessID = facebookBusinessID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFacebookBusinessLocation() {
    return facebookBusinessLocation;
  }

  /**
   * @param facebookBusinessLocation facebookBusinessLocation or {@code null} for none
   */
  public BusinessInviteByFacebookDTO setFacebookBusinessLocation(String facebookBusinessLocation) {
    this.facebookBusinessLocation = facebookBusinessLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFacebookBusinessName() {
    return facebookBusinessName;
  }

  /**
   * @param facebookBusinessName facebookBusinessName or {@code null} for none
   */
  public BusinessInviteByFacebookDTO setFacebookBusinessName(String facebookBusinessName) {
    this.facebookBusinessName = facebookBusinessName;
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
  public BusinessInviteByFacebookDTO setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Fields are looked up by their JSON key. set("creation_date", v) fills creationDate, while
   * set("creationDate", v) adds a separate extra key that is also serialized.
   */
  @Override
  public BusinessInviteByFacebookDTO set(String fieldName, Object value) {
    return (BusinessInviteByFacebookDTO) super.set(fieldName, value);
  }

  @Override
  public BusinessInviteByFacebookDTO clone() {
    return (BusinessInviteByFacebookDTO) super.clone();
  }

}
