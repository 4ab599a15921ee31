package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for MembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Membership Rest API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MembershipRewardDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long businessID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long pointsRequiredToUnlock;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long validFor;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBusinessID() {
    // Long sent as a JSON string, e.g. 7 goes out as "7".
    return businessID;
  }

  /**
   * @param businessID businessID or {@code null} for none
   */
  public MembershipRewardDTO setBusinessID(java.lang.Long businessID) {
    this.businessID = businessID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCreationDate() {
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public MembershipRewardDTO setCreationDate(java.lang.Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public MembershipRewardDTO setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MembershipRewardDTO setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPointsRequiredToUnlock() {
    // String-encoded Long threshold. No lower or upper bound is checked here.
    return pointsRequiredToUnlock;
  }

  /**
   * @param pointsRequiredToUnlock pointsRequiredToUnlock or {@code null} for none
   */
  public MembershipRewardDTO setPointsRequiredToUnlock(java.lang.Long pointsRequiredToUnlock) {
    this.pointsRequiredToUnlock = pointsRequiredToUnlock;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public MembershipRewardDTO setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public MembershipRewardDTO setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUpdateDate() {
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public MembershipRewardDTO setUpdateDate(java.lang.Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getValidFor() {
    // Long carried as a JSON string. Its unit is not set by this class.
    return validFor;
  }

  /**
   * @param validFor validFor or {@code null} for none
   */
  public MembershipRewardDTO setValidFor(java.lang.Long validFor) {
    this.validFor = validFor;
    return this;
  }

  @Override
  public MembershipRewardDTO set(String fieldName, Object value) {
    return (MembershipRewardDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds since super.clone() keeps the runtime class.
   */
  @Override
  public MembershipRewardDTO clone() {
    return (MembershipRewardDTO) super.clone();
  }

}
