package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for MembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class MembershipRewardDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long businessID;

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
  private Float currencyAmount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long pointsRequiredToUnlock;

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
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long validFor;

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessID() {
    // Each @Key field name is its JSON key. businessID, creationDate, id, pointsRequiredToUnlock,
    // updateDate and validFor are quoted Longs; for example, 7 is sent as "7".
    return businessID;
  }

  /**
   * @param businessID businessID or {@code null} for none
   */
  public MembershipRewardDTO setBusinessID(Long businessID) {
    this.businessID = businessID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public MembershipRewardDTO setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getCurrencyAmount() {
    // currencyAmount is a Float with about 7 significant digits. 0.1f is not exactly 0.1, and
    // 16777217 cannot be held; it rounds to 16777216. Take care when summing amounts.
    return currencyAmount;
  }

  /**
   * @param currencyAmount currencyAmount or {@code null} for none
   */
  public MembershipRewardDTO setCurrencyAmount(Float currencyAmount) {
    // The value is stored as given, and negative amounts are not rejected here.
    this.currencyAmount = currencyAmount;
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
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MembershipRewardDTO setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPointsRequiredToUnlock() {
    // Unboxing a null pointsRequiredToUnlock, for example in a comparison with a balance, throws
    // NullPointerException.
    return pointsRequiredToUnlock;
  }

  /**
   * @param pointsRequiredToUnlock pointsRequiredToUnlock or {@code null} for none
   */
  public MembershipRewardDTO setPointsRequiredToUnlock(Long pointsRequiredToUnlock) {
    this.pointsRequiredToUnlock = pointsRequiredToUnlock;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // status is a plain Integer and any value is accepted. type is likewise free text.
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
  public Long getUpdateDate() {
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public MembershipRewardDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getValidFor() {
    return validFor;
  }

  /**
   * @param validFor validFor or {@code null} for none
   */
  public MembershipRewardDTO setValidFor(Long validFor) {
    // validFor is stored unchecked, and this class fixes no unit for it.
    this.validFor = validFor;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names land in the unknown-key map.
   */
  @Override
  public MembershipRewardDTO set(String fieldName, Object value) {
    return (MembershipRewardDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() returns an object of this final class.
   */
  @Override
  public MembershipRewardDTO clone() {
    return (MembershipRewardDTO) super.clone();
  }

}
