package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for MembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OtqrDeviceApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class MembershipRewardDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long businessID;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float currencyAmount;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long pointsRequiredToUnlock;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long validFor;

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessID() {
    // businessID and the other Long fields here are @JsonString. They are sent as quoted decimals
    // so that 64-bit ids are not rounded by JSON readers that use doubles.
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
    // Float keeps about 7 significant digits: 16777217 is stored as 16777216, and 0.1 is not
    // exact, so sums of amounts can drift.
    return currencyAmount;
  }

  /**
   * @param currencyAmount currencyAmount or {@code null} for none
   */
  public MembershipRewardDTO setCurrencyAmount(Float currencyAmount) {
    // The amount travels as a bare JSON number, not as a quoted string like the Long fields.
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
    // A Long, while most point counts in BusinessDTOWMembershipRewardDTO are Integer.
    // Long.equals(Integer) is always false, so compare the values numerically.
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
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public MembershipRewardDTO setStatus(Integer status) {
    // Plain Integer, sent as a bare JSON number.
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
    this.validFor = validFor;
    return this;
  }

  @Override
  public MembershipRewardDTO set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep MembershipRewardDTO; unknown names become
    // extra keys.
    return (MembershipRewardDTO) super.set(fieldName, value);
  }

  @Override
  public MembershipRewardDTO clone() {
    // The cast holds because clone keeps the runtime class.
    return (MembershipRewardDTO) super.clone();
  }

}
