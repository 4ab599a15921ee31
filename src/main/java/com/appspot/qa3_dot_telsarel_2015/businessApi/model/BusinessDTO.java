package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BusinessDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the BusinessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BusinessDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer activateFacebook;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer activateInstagram;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer avgCurrencyCollectedPerStamp;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String backgroundColor;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long bonusMembershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer bonusRewardPosition;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bookingUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String businessBackgroundURL;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer businessCategory;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long businessGroup;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String businessGroupImageUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String businessLogoURL;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long businessMembersCount;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String businessReferrerID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer businessType;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long cardValidFor;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String currency;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String echossBrandKey;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long feedbackFrequency;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer feedbackMaxStamps;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer feedbackPoints;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long feedbackReactivationPoints;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer feedbackStamps;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String mainTextColor;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer maxStampsBusinessLimit;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long membershipRewardReferral;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long membershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer pointsNotLinkedToCurrency;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer pointsPerCurrency;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer pointsToCollectForReferral;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long pricing;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer privateMembership;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer registrationStep;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String secondaryColor;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String secondaryTextColor;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String stampDescription;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long stampFrequency;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer stampsOnCard;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer stampsToCollectForReferral;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String stripeSubscriptionID;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long subscriptionCreationDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String taxID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer trialCompleted;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long trialCompletionDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String whenPointsAreCollected;

  /**
   * @return value or {@code null} for none
   */
  public Integer getActivateFacebook() {
    // Every field may be null, and a null field is left out of the serialized JSON. A body built
    // from a fresh instance therefore carries only the fields that were set.
    return activateFacebook;
  }

  /**
   * @param activateFacebook activateFacebook or {@code null} for none
   */
  public BusinessDTO setActivateFacebook(Integer activateFacebook) {
    // Integer fields are written as plain JSON numbers and are limited to the int range,
    // -2147483648 to 2147483647.
    this.activateFacebook = activateFacebook;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getActivateInstagram() {
    return activateInstagram;
  }

  /**
   * @param activateInstagram activateInstagram or {@code null} for none
   */
  public BusinessDTO setActivateInstagram(Integer activateInstagram) {
    this.activateInstagram = activateInstagram;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getAvgCurrencyCollectedPerStamp() {
    // Integer, so the Java side holds no fractional part; a value such as 2.5 cannot be stored in
    // this field.
    return avgCurrencyCollectedPerStamp;
  }

  /**
   * @param avgCurrencyCollectedPerStamp avgCurrencyCollectedPerStamp or {@code null} for none
   */
  public BusinessDTO setAvgCurrencyCollectedPerStamp(Integer avgCurrencyCollectedPerStamp) {
    this.avgCurrencyCollectedPerStamp = avgCurrencyCollectedPerStamp;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBackgroundColor() {
    // Colour fields are plain strings; nothing here checks their format.
    return backgroundColor;
  }

  /**
   * @param backgroundColor backgroundColor or {@code null} for none
   */
  public BusinessDTO setBackgroundColor(String backgroundColor) {
    this.backgroundColor = backgroundColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBonusMembershipRewardStamps() {
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public BusinessDTO setBonusMembershipRewardStamps(Long bonusMembershipRewardStamps) {
    // Fields marked @JsonString travel as quoted strings. For example,
    // setBonusMembershipRewardStamps(12L) is written as "bonusMembershipRewardStamps":"12", and
    // reading expects that quoted form back.
    this.bonusMembershipRewardStamps = bonusMembershipRewardStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBonusRewardPosition() {
    return bonusRewardPosition;
  }

  /**
   * @param bonusRewardPosition bonusRewardPosition or {@code null} for none
   */
  public BusinessDTO setBonusRewardPosition(Integer bonusRewardPosition) {
    this.bonusRewardPosition = bonusRewardPosition;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBookingUrl() {
    return bookingUrl;
  }

  /**
   * @param bookingUrl bookingUrl or {@code null} for none
   */
  public BusinessDTO setBookingUrl(String bookingUrl) {
    this.bookingUrl = bookingUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBusinessBackgroundURL() {
    // The JSON key is exactly the field name. The "URL" here and the "Url" in bookingUrl are
    // therefore distinct keys, and renaming either field changes what is sent and read.
    return businessBackgroundURL;
  }

  /**
   * @param businessBackgroundURL businessBackgroundURL or {@code null} for none
   */
  public BusinessDTO setBusinessBackgroundURL(String businessBackgroundURL) {
    this.businessBackgroundURL = businessBackgroundURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBusinessCategory() {
    return businessCategory;
  }

  /**
   * @param businessCategory businessCategory or {@code null} for none
   */
  public BusinessDTO setBusinessCategory(Integer businessCategory) {
    this.businessCategory = businessCategory;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessGroup() {
    return businessGroup;
  }

  /**
   * @param businessGroup businessGroup or {@code null} for none
   */
  public BusinessDTO setBusinessGroup(Long businessGroup) {
    // businessGroup is a Long sent as a string, unlike the Integer businessCategory above. Moving
    // a field between these two types changes its wire form, not just its Java range.
    this.businessGroup = businessGroup;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBusinessGroupImageUrl() {
    return businessGroupImageUrl;
  }

  /**
   * @param businessGroupImageUrl businessGroupImageUrl or {@code null} for none
   */
  public BusinessDTO setBusinessGroupImageUrl(String businessGroupImageUrl) {
    this.businessGroupImageUrl = businessGroupImageUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBusinessLogoURL() {
    return businessLogoURL;
  }

  /**
   * @param businessLogoURL businessLogoURL or {@code null} for none
   */
  public BusinessDTO setBusinessLogoURL(String businessLogoURL) {
    this.businessLogoURL = businessLogoURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessMembersCount() {
    return businessMembersCount;
  }

  /**
   * @param businessMembersCount businessMembersCount or {@code null} for none
   */
  public BusinessDTO setBusinessMembersCount(Long businessMembersCount) {
    // A count of 3 members is written as "3", quoted, because of @JsonString.
    this.businessMembersCount = businessMembersCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBusinessReferrerID() {
    return businessReferrerID;
  }

  /**
   * @param businessReferrerID businessReferrerID or {@code null} for none
   */
  public BusinessDTO setBusinessReferrerID(String businessReferrerID) {
    this.businessReferrerID = businessReferrerID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBusinessType() {
    return businessType;
  }

  /**
   * @param businessType businessType or {@code null} for none
   */
  public BusinessDTO setBusinessType(Integer businessType) {
    this.businessType = businessType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCardValidFor() {
    return cardValidFor;
  }

  /**
   * @param cardValidFor cardValidFor or {@code null} for none
   */
  public BusinessDTO setCardValidFor(Long cardValidFor) {
    this.cardValidFor = cardValidFor;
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
  public BusinessDTO setCreationDate(Long creationDate) {
    // Quoting keeps 64-bit values exact for JSON readers that hold numbers as doubles.
    // 9007199254740993 survives as a string, but as a plain number it would be read back as
    // 9007199254740992.
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public BusinessDTO setCurrency(String currency) {
    this.currency = currency;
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
  public BusinessDTO setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossBrandKey() {
    return echossBrandKey;
  }

  /**
   * @param echossBrandKey echossBrandKey or {@code null} for none
   */
  public BusinessDTO setEchossBrandKey(String echossBrandKey) {
    this.echossBrandKey = echossBrandKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getFeedbackFrequency() {
    return feedbackFrequency;
  }

  /**
   * @param feedbackFrequency feedbackFrequency or {@code null} for none
   */
  public BusinessDTO setFeedbackFrequency(Long feedbackFrequency) {
    // feedbackFrequency and feedbackReactivationPoints are quoted Long values, while the other
    // feedback fields are plain Integer numbers. Code that reads a raw body must expect both
    // forms.
    this.feedbackFrequency = feedbackFrequency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFeedbackMaxStamps() {
    return feedbackMaxStamps;
  }

  /**
   * @param feedbackMaxStamps feedbackMaxStamps or {@code null} for none
   */
  public BusinessDTO setFeedbackMaxStamps(Integer feedbackMaxStamps) {
    this.feedbackMaxStamps = feedbackMaxStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFeedbackPoints() {
    return feedbackPoints;
  }

  /**
   * @param feedbackPoints feedbackPoints or {@code null} for none
   */
  public BusinessDTO setFeedbackPoints(Integer feedbackPoints) {
    this.feedbackPoints = feedbackPoints;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getFeedbackReactivationPoints() {
    return feedbackReactivationPoints;
  }

  /**
   * @param feedbackReactivationPoints feedbackReactivationPoints or {@code null} for none
   */
  public BusinessDTO setFeedbackReactivationPoints(Long feedbackReactivationPoints) {
    this.feedbackReactivationPoints = feedbackReactivationPoints;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFeedbackStamps() {
    return feedbackStamps;
  }

  /**
   * @param feedbackStamps feedbackStamps or {@code null} for none
   */
  public BusinessDTO setFeedbackStamps(Integer feedbackStamps) {
    this.feedbackStamps = feedbackStamps;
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
  public BusinessDTO setId(Long id) {
    // id is a Long object, so compare ids with equals rather than ==. Boxed values outside -128 to
    // 127 are usually distinct instances even when they are equal.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMainTextColor() {
    return mainTextColor;
  }

  /**
   * @param mainTextColor mainTextColor or {@code null} for none
   */
  public BusinessDTO setMainTextColor(String mainTextColor) {
    this.mainTextColor = mainTextColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMaxStampsBusinessLimit() {
    return maxStampsBusinessLimit;
  }

  /**
   * @param maxStampsBusinessLimit maxStampsBusinessLimit or {@code null} for none
   */
  public BusinessDTO setMaxStampsBusinessLimit(Integer maxStampsBusinessLimit) {
    this.maxStampsBusinessLimit = maxStampsBusinessLimit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMembershipRewardReferral() {
    return membershipRewardReferral;
  }

  /**
   * @param membershipRewardReferral membershipRewardReferral or {@code null} for none
   */
  public BusinessDTO setMembershipRewardReferral(Long membershipRewardReferral) {
    this.membershipRewardReferral = membershipRewardReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMembershipRewardStamps() {
    return membershipRewardStamps;
  }

  /**
   * @param membershipRewardStamps membershipRewardStamps or {@code null} for none
   */
  public BusinessDTO setMembershipRewardStamps(Long membershipRewardStamps) {
    this.membershipRewardStamps = membershipRewardStamps;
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
  public BusinessDTO setName(String name) {
    // Setters return this, so calls chain, as in new BusinessDTO().setName(n).setId(id).
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPointsNotLinkedToCurrency() {
    return pointsNotLinkedToCurrency;
  }

  /**
   * @param pointsNotLinkedToCurrency pointsNotLinkedToCurrency or {@code null} for none
   */
  public BusinessDTO setPointsNotLinkedToCurrency(Integer pointsNotLinkedToCurrency) {
    this.pointsNotLinkedToCurrency = pointsNotLinkedToCurrency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPointsPerCurrency() {
    return pointsPerCurrency;
  }

  /**
   * @param pointsPerCurrency pointsPerCurrency or {@code null} for none
   */
  public BusinessDTO setPointsPerCurrency(Integer pointsPerCurrency) {
    // The value is stored and sent unchanged; nothing in this class derives it or checks its
    // range.
    this.pointsPerCurrency = pointsPerCurrency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPointsToCollectForReferral() {
    return pointsToCollectForReferral;
  }

  /**
   * @param pointsToCollectForReferral pointsToCollectForReferral or {@code null} for none
   */
  public BusinessDTO setPointsToCollectForReferral(Integer pointsToCollectForReferral) {
    this.pointsToCollectForReferral = pointsToCollectForReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPricing() {
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public BusinessDTO setPricing(Long pricing) {
    this.pricing = pricing;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPrivateMembership() {
    return privateMembership;
  }

  /**
   * @param privateMembership privateMembership or {@code null} for none
   */
  public BusinessDTO setPrivateMembership(Integer privateMembership) {
    this.privateMembership = privateMembership;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRegistrationStep() {
    return registrationStep;
  }

  /**
   * @param registrationStep registrationStep or {@code null} for none
   */
  public BusinessDTO setRegistrationStep(Integer registrationStep) {
    this.registrationStep = registrationStep;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSecondaryColor() {
    return secondaryColor;
  }

  /**
   * @param secondaryColor secondaryColor or {@code null} for none
   */
  public BusinessDTO setSecondaryColor(String secondaryColor) {
    this.secondaryColor = secondaryColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSecondaryTextColor() {
    return secondaryTextColor;
  }

  /**
   * @param secondaryTextColor secondaryTextColor or {@code null} for none
   */
  public BusinessDTO setSecondaryTextColor(String secondaryTextColor) {
    this.secondaryTextColor = secondaryTextColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStampDescription() {
    return stampDescription;
  }

  /**
   * @param stampDescription stampDescription or {@code null} for none
   */
  public BusinessDTO setStampDescription(String stampDescription) {
    this.stampDescription = stampDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStampFrequency() {
    return stampFrequency;
  }

  /**
   * @param stampFrequency stampFrequency or {@code null} for none
   */
  public BusinessDTO setStampFrequency(Long stampFrequency) {
    this.stampFrequency = stampFrequency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStampsOnCard() {
    return stampsOnCard;
  }

  /**
   * @param stampsOnCard stampsOnCard or {@code null} for none
   */
  public BusinessDTO setStampsOnCard(Integer stampsOnCard) {
    this.stampsOnCard = stampsOnCard;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStampsToCollectForReferral() {
    return stampsToCollectForReferral;
  }

  /**
   * @param stampsToCollectForReferral stampsToCollectForReferral or {@code null} for none
   */
  public BusinessDTO setStampsToCollectForReferral(Integer stampsToCollectForReferral) {
    this.stampsToCollectForReferral = stampsToCollectForReferral;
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
  public BusinessDTO setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStripeSubscriptionID() {
    return stripeSubscriptionID;
  }

  /**
   * @param stripeSubscriptionID stripeSubscriptionID or {@code null} for none
   */
  public BusinessDTO setStripeSubscriptionID(String stripeSubscriptionID) {
    this.stripeSubscriptionID = stripeSubscriptionID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getSubscriptionCreationDate() {
    return subscriptionCreationDate;
  }

  /**
   * @param subscriptionCreationDate subscriptionCreationDate or {@code null} for none
   */
  public BusinessDTO setSubscriptionCreationDate(Long subscriptionCreationDate) {
    this.subscriptionCreationDate = subscriptionCreationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTaxID() {
    return taxID;
  }

  /**
   * @param taxID taxID or {@code null} for none
   */
  public BusinessDTO setTaxID(String taxID) {
    this.taxID = taxID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getTrialCompleted() {
    return trialCompleted;
  }

  /**
   * @param trialCompleted trialCompleted or {@code null} for none
   */
  public BusinessDTO setTrialCompleted(Integer trialCompleted) {
    this.trialCompleted = trialCompleted;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTrialCompletionDate() {
    return trialCompletionDate;
  }

  /**
   * @param trialCompletionDate trialCompletionDate or {@code null} for none
   */
  public BusinessDTO setTrialCompletionDate(Long trialCompletionDate) {
    this.trialCompletionDate = trialCompletionDate;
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
  public BusinessDTO setType(String type) {
    // type is a free string; nothing here limits it to a fixed set of values, and the same holds
    // for the Integer status.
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
  public BusinessDTO setUpdateDate(Long updateDate) {
    // creationDate, subscriptionCreationDate, trialCompletionDate and updateDate are all Long
    // values sent as strings. This class applies no unit or time zone to them.
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getWhenPointsAreCollected() {
    return whenPointsAreCollected;
  }

  /**
   * @param whenPointsAreCollected whenPointsAreCollected or {@code null} for none
   */
  public BusinessDTO setWhenPointsAreCollected(String whenPointsAreCollected) {
    this.whenPointsAreCollected = whenPointsAreCollected;
    return this;
  }

  @Override
  public BusinessDTO set(String fieldName, Object value) {
    // A name that matches a declared @Key field sets that field, so set("name", "x") equals
    // setName("x"). Any other name is kept as an extra JSON key and written out on serialization.
    return (BusinessDTO) super.set(fieldName, value);
  }

  @Override
  public BusinessDTO clone() {
    // The superclass clone keeps the runtime class, so this cast only narrows the return type and
    // spares callers a cast of their own.
    return (BusinessDTO) super.clone();
  }

}
