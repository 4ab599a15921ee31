package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for PromotionTransactionResultsV2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PromotionTransactionResultsV2 extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private MembershipDTOWBusinessDTOWMembershipRewardDTO membership;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private PromotionDTO promotion;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer resultCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String resultsDescription;

  /**
   * @return value or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO getMembership() {
    // Nested object parsed into its own model type. It is null when the key is absent, so check it
    // before reading its fields.
    return membership;
  }

  /**
   * @param membership membership or {@code null} for none
   */
  public PromotionTransactionResultsV2 setMembership(MembershipDTOWBusinessDTOWMembershipRewardDTO membership) {
    // Stores the given instance itself, not a copy; later changes to it show through this object.
    this.membership = membership;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public PromotionDTO getPromotion() {
    return promotion;
  }

  /**
   * @param promotion promotion or {@code null} for none
   */
  public PromotionTransactionResultsV2 setPromotion(PromotionDTO promotion) {
    // Stores the reference as given; setting null removes the key from the serialized JSON.
    this.promotion = promotion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getResultCode() {
    // Null when absent; unboxing to int before checking throws NullPointerException.
    return resultCode;
  }

  /**
   * @param resultCode resultCode or {@code null} for none
   */
  public PromotionTransactionResultsV2 setResultCode(Integer resultCode) {
    this.resultCode = resultCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getResultsDescription() {
    return resultsDescription;
  }

  /**
   * @param resultsDescription resultsDescription or {@code null} for none
   */
  public PromotionTransactionResultsV2 setResultsDescription(String resultsDescription) {
    this.resultsDescription = resultsDescription;
    return this;
  }

  /**
   * Narrows the return type for chaining. Names other than the four declared keys become extra
   * serialized keys.
   */
  @Override
  public PromotionTransactionResultsV2 set(String fieldName, Object value) {
    return (PromotionTransactionResultsV2) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this object's runtime class. Nested membership and
   * promotion are part of the copied data.
   */
  @Override
  public PromotionTransactionResultsV2 clone() {
    return (PromotionTransactionResultsV2) super.clone();
  }

}
