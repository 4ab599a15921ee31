package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for PromotionDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PromotionDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer available;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long businessID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long rewardExtraMembershipRewardStampsID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long rewardExtraPoints;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer rewardExtraStamps;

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
  @com.google.api.client.util.Key
  private Integer used;

  /**
   * @return value or {@code null} for none
   */
  public Integer getAvailable() {
    // Plain JSON number, null when absent. Unboxing throws NullPointerException in that case.
    return available;
  }

  /**
   * @param available available or {@code null} for none
   */
  public PromotionDTO setAvailable(Integer available) {
    this.available = available;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessID() {
    // @JsonString: travels as a quoted decimal, e.g. 7 becomes "7". A bare JSON number in this
    // field fails to parse.
    return businessID;
  }

  /**
   * @param businessID businessID or {@code null} for none
   */
  public PromotionDTO setBusinessID(Long businessID) {
    this.businessID = businessID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // Also @JsonString, so the same quoted-number rule applies to this Long.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public PromotionDTO setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    // Unlike the Long ids in StoreDTO and PricingDTO, this id is a plain String. Compare it as
    // text, not as a number.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PromotionDTO setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRewardExtraMembershipRewardStampsID() {
    return rewardExtraMembershipRewardStampsID;
  }

  /**
   * @param rewardExtraMembershipRewardStampsID rewardExtraMembershipRewardStampsID or {@code null}
   *     for none
   */
  public PromotionDTO setRewardExtraMembershipRewardStampsID(Long rewardExtraMembershipRewardStampsID) {
    this.rewardExtraMembershipRewardStampsID = rewardExtraMembershipRewardStampsID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRewardExtraPoints() {
    // Long with @JsonString, while rewardExtraStamps is a plain Integer. The two need different
    // handling on the wire.
    return rewardExtraPoints;
  }

  /**
   * @param rewardExtraPoints rewardExtraPoints or {@code null} for none
   */
  public PromotionDTO setRewardExtraPoints(Long rewardExtraPoints) {
    this.rewardExtraPoints = rewardExtraPoints;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRewardExtraStamps() {
    // Plain JSON number with no quoting, null when absent.
    return rewardExtraStamps;
  }

  /**
   * @param rewardExtraStamps rewardExtraStamps or {@code null} for none
   */
  public PromotionDTO setRewardExtraStamps(Integer rewardExtraStamps) {
    this.rewardExtraStamps = rewardExtraStamps;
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
  public PromotionDTO setStatus(Integer status) {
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
  public PromotionDTO setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUsed() {
    return used;
  }

  /**
   * @param used used or {@code null} for none
   */
  public PromotionDTO setUsed(Integer used) {
    this.used = used;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are kept as extra keys and serialized.
   */
  @Override
  public PromotionDTO set(String fieldName, Object value) {
    return (PromotionDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy is made from this object's runtime class.
   */
  @Override
  public PromotionDTO clone() {
    return (PromotionDTO) super.clone();
  }

}
