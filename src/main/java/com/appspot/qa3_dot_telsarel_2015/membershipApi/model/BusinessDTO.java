package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for BusinessDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Membership Api.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BusinessDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer activateFacebook;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer activateInstagram;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer avgCurrencyCollectedPerStamp;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String backgroundColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long bonusMembershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer bonusRewardPosition;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bookingUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String businessBackgroundURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer businessCategory;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long businessGroup;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String businessGroupImageUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String businessLogoURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long businessMembersCount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String businessReferrerID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer businessType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long cardValidFor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String currency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String echossBrandKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long feedbackFrequency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer feedbackMaxStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer feedbackPoints;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long feedbackReactivationPoints;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer feedbackStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String mainTextColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer maxStampsBusinessLimit;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long membershipRewardReferral;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long membershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer pointsNotLinkedToCurrency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer pointsPerCurrency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer pointsToCollectForReferral;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long pricing;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer privateMembership;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer registrationStep;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String secondaryColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String secondaryTextColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String stampDescription;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long stampFrequency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer stampsOnCard;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer stampsToCollectForReferral;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String stripeSubscriptionID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long subscriptionCreationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String taxID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer trialCompleted;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long trialCompletionDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String type;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String whenPointsAreCollected;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getActivateFacebook() {
    // Integer fields are null when the JSON lacked the key. Unboxing a null into int throws
    // NullPointerException, so check before any arithmetic or comparison.
    return activateFacebook;
  }

  /**
   * @param activateFacebook activateFacebook or {@code null} for none
   */
  public BusinessDTO setActivateFacebook(java.lang.Integer activateFacebook) {
    // Setters store the value as given, with no range check. setActivateFacebook(5) keeps 5 even
    // if only 0 and 1 are used elsewhere.
    this.activateFacebook = activateFacebook;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getActivateInstagram() {
    return activateInstagram;
  }

  /**
   * @param activateInstagram activateInstagram or {@code null} for none
   */
  public BusinessDTO setActivateInstagram(java.lang.Integer activateInstagram) {
    this.activateInstagram = activateInstagram;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getAvgCurrencyCollectedPerStamp() {
    return avgCurrencyCollectedPerStamp;
  }

  /**
   * @param avgCurrencyCollectedPerStamp avgCurrencyCollectedPerStamp or {@code null} for none
   */
  public BusinessDTO setAvgCurrencyCollectedPerStamp(java.lang.Integer avgCurrencyCollectedPerStamp) {
    this.avgCurrencyCollectedPerStamp = avgCurrencyCollectedPerStamp;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * @param backgroundColor backgroundColor or {@code null} for none
   */
  public BusinessDTO setBackgroundColor(java.lang.String backgroundColor) {
    // Colour strings are stored unchanged; nothing here checks or normalises their format.
    this.backgroundColor = backgroundColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBonusMembershipRewardStamps() {
    // Long fields marked @JsonString are written as quoted strings, e.g.
    // "bonusMembershipRewardStamps": "12", and read back from that form. The parser rejects a bare
    // JSON number under such a key.
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public BusinessDTO setBonusMembershipRewardStamps(java.lang.Long bonusMembershipRewardStamps) {
    this.bonusMembershipRewardStamps = bonusMembershipRewardStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBonusRewardPosition() {
    return bonusRewardPosition;
  }

  /**
   * @param bonusRewardPosition bonusRewardPosition or {@code null} for none
   */
  public BusinessDTO setBonusRewardPosition(java.lang.Integer bonusRewardPosition) {
    this.bonusRewardPosition = bonusRewardPosition;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBookingUrl() {
    return bookingUrl;
  }

  /**
   * @param bookingUrl bookingUrl or {@code null} for none
   */
  public BusinessDTO setBookingUrl(java.lang.String bookingUrl) {
    this.bookingUrl = bookingUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBusinessBackgroundURL() {
    return businessBackgroundURL;
  }

  /**
   * @param businessBackgroundURL businessBackgroundURL or {@code null} for none
   */
  public BusinessDTO setBusinessBackgroundURL(java.lang.String businessBackgroundURL) {
    this.businessBackgroundURL = businessBackgroundURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBusinessCategory() {
    return businessCategory;
  }

  /**
   * @param businessCategory businessCategory or {@code null} for none
   */
  public BusinessDTO setBusinessCategory(java.lang.Integer businessCategory) {
    this.businessCategory = businessCategory;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBusinessGroup() {
    // businessGroup is a boxed Long. Compare two of these with equals, since == on two Long
    // objects holding 1000 is false.
    return businessGroup;
  }

  /**
   * @param businessGroup businessGroup or {@code null} for none
   */
  public BusinessDTO setBusinessGroup(java.lang.Long businessGroup) {
    this.businessGroup = businessGroup;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBusinessGroupImageUrl() {
    return businessGroupImageUrl;
  }

  /**
   * @param businessGroupImageUrl businessGroupImageUrl or {@code null} for none
   */
  public BusinessDTO setBusinessGroupImageUrl(java.lang.String businessGroupImageUrl) {
    this.businessGroupImageUrl = businessGroupImageUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBusinessLogoURL() {
    return businessLogoURL;
  }

  /**
   * @param businessLogoURL businessLogoURL or {@code null} for none
   */
  public BusinessDTO setBusinessLogoURL(java.lang.String businessLogoURL) {
    this.businessLogoURL = businessLogoURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBusinessMembersCount() {
    // Null means the count was absent, not zero. Treat the two cases apart.
    return businessMembersCount;
  }

  /**
   * @param businessMembersCount businessMembersCount or {@code null} for none
   */
  public BusinessDTO setBusinessMembersCount(java.lang.Long businessMembersCount) {
    this.businessMembersCount = businessMembersCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBusinessReferrerID() {
    return businessReferrerID;
  }

  /**
   * @param businessReferrerID businessReferrerID or {@code null} for none
   */
  public BusinessDTO setBusinessReferrerID(java.lang.String businessReferrerID) {
    this.businessReferrerID = businessReferrerID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBusinessType() {
    return businessType;
  }

  /**
   * @param businessType businessType or {@code null} for none
   */
  public BusinessDTO setBusinessType(java.lang.Integer businessType) {
    this.businessType = businessType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCardValidFor() {
    return cardValidFor;
  }

  /**
   * @param cardValidFor cardValidFor or {@code null} for none
   */
  public BusinessDTO setCardValidFor(java.lang.Long cardValidFor) {
    this.cardValidFor = cardValidFor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCreationDate() {
    // Stored as a plain Long parsed from its string form, with no unit or time-zone conversion
    // here. The same holds for the other date fields.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public BusinessDTO setCreationDate(java.lang.Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCurrency() {
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public BusinessDTO setCurrency(java.lang.String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public BusinessDTO setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEchossBrandKey() {
    return echossBrandKey;
  }

  /**
   * @param echossBrandKey echossBrandKey or {@code null} for none
   */
  public BusinessDTO setEchossBrandKey(java.lang.String echossBrandKey) {
    this.echossBrandKey = echossBrandKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFeedbackFrequency() {
    return feedbackFrequency;
  }

  /**
   * @param feedbackFrequency feedbackFrequency or {@code null} for none
   */
  public BusinessDTO setFeedbackFrequency(java.lang.Long feedbackFrequency) {
    this.feedbackFrequency = feedbackFrequency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getFeedbackMaxStamps() {
    return feedbackMaxStamps;
  }

  /**
   * @param feedbackMaxStamps feedbackMaxStamps or {@code null} for none
   */
  public BusinessDTO setFeedbackMaxStamps(java.lang.Integer feedbackMaxStamps) {
    this.feedbackMaxStamps = feedbackMaxStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getFeedbackPoints() {
    return feedbackPoints;
  }

  /**
   * @param feedbackPoints feedbackPoints or {@code null} for none
   */
  public BusinessDTO setFeedbackPoints(java.lang.Integer feedbackPoints) {
    this.feedbackPoints = feedbackPoints;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFeedbackReactivationPoints() {
    return feedbackReactivationPoints;
  }

  /**
   * @param feedbackReactivationPoints feedbackReactivationPoints or {@code null} for none
   */
  public BusinessDTO setFeedbackReactivationPoints(java.lang.Long feedbackReactivationPoints) {
    this.feedbackReactivationPoints = feedbackReactivationPoints;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getFeedbackStamps() {
    return feedbackStamps;
  }

  /**
   * @param feedbackStamps feedbackStamps or {@code null} for none
   */
  public BusinessDTO setFeedbackStamps(java.lang.Integer feedbackStamps) {
    this.feedbackStamps = feedbackStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Kept as a string in JSON so large ids survive readers that parse numbers as doubles. For
    // example, 9007199254740993 as a bare number would reach such a reader as 9007199254740992.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BusinessDTO setId(java.lang.Long id) {
    // A null id is not written when serializing, so the key disappears from the JSON instead of
    // appearing as null.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMainTextColor() {
    return mainTextColor;
  }

  /**
   * @param mainTextColor mainTextColor or {@code null} for none
   */
  public BusinessDTO setMainTextColor(java.lang.String mainTextColor) {
    this.mainTextColor = mainTextColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getMaxStampsBusinessLimit() {
    return maxStampsBusinessLimit;
  }

  /**
   * @param maxStampsBusinessLimit maxStampsBusinessLimit or {@code null} for none
   */
  public BusinessDTO setMaxStampsBusinessLimit(java.lang.Integer maxStampsBusinessLimit) {
    this.maxStampsBusinessLimit = maxStampsBusinessLimit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMembershipRewardReferral() {
    return membershipRewardReferral;
  }

  /**
   * @param membershipRewardReferral membershipRewardReferral or {@code null} for none
   */
  public BusinessDTO setMembershipRewardReferral(java.lang.Long membershipRewardReferral) {
    this.membershipRewardReferral = membershipRewardReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMembershipRewardStamps() {
    return membershipRewardStamps;
  }

  /**
   * @param membershipRewardStamps membershipRewardStamps or {@code null} for none
   */
  public BusinessDTO setMembershipRewardStamps(java.lang.Long membershipRewardStamps) {
    this.membershipRewardStamps = membershipRewardStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public BusinessDTO setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPointsNotLinkedToCurrency() {
    // Integer like the other points fields. A null here must not be read as zero points without a
    // deliberate choice.
    return pointsNotLinkedToCurrency;
  }

  /**
   * @param pointsNotLinkedToCurrency pointsNotLinkedToCurrency or {@code null} for none
   */
  public BusinessDTO setPointsNotLinkedToCurrency(java.lang.Integer pointsNotLinkedToCurrency) {
    this.pointsNotLinkedToCurrency = pointsNotLinkedToCurrency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPointsPerCurrency() {
    return pointsPerCurrency;
  }

  /**
   * @param pointsPerCurrency pointsPerCurrency or {@code null} for none
   */
  public BusinessDTO setPointsPerCurrency(java.lang.Integer pointsPerCurrency) {
    this.pointsPerCurrency = pointsPerCurrency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPointsToCollectForReferral() {
    return pointsToCollectForReferral;
  }

  /**
   * @param pointsToCollectForReferral pointsToCollectForReferral or {@code null} for none
   */
  public BusinessDTO setPointsToCollectForReferral(java.lang.Integer pointsToCollectForReferral) {
    this.pointsToCollectForReferral = pointsToCollectForReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPricing() {
    // A whole-number Long, not a decimal. A string such as "12.5" under this key cannot be read
    // into it.
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public BusinessDTO setPricing(java.lang.Long pricing) {
    this.pricing = pricing;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPrivateMembership() {
    // An Integer rather than a Boolean, so any int is accepted. Callers must agree on the meaning
    // of values other than 0 and 1.
    return privateMembership;
  }

  /**
   * @param privateMembership privateMembership or {@code null} for none
   */
  public BusinessDTO setPrivateMembership(java.lang.Integer privateMembership) {
    this.privateMembership = privateMembership;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRegistrationStep() {
    return registrationStep;
  }

  /**
   * @param registrationStep registrationStep or {@code null} for none
   */
  public BusinessDTO setRegistrationStep(java.lang.Integer registrationStep) {
    this.registrationStep = registrationStep;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSecondaryColor() {
    return secondaryColor;
  }

  /**
   * @param secondaryColor secondaryColor or {@code null} for none
   */
  public BusinessDTO setSecondaryColor(java.lang.String secondaryColor) {
    this.secondaryColor = secondaryColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSecondaryTextColor() {
    return secondaryTextColor;
  }

  /**
   * @param secondaryTextColor secondaryTextColor or {@code null} for none
   */
  public BusinessDTO setSecondaryTextColor(java.lang.String secondaryTextColor) {
    this.secondaryTextColor = secondaryTextColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStampDescription() {
    return stampDescription;
  }

  /**
   * @param stampDescription stampDescription or {@code null} for none
   */
  public BusinessDTO setStampDescription(java.lang.String stampDescription) {
    this.stampDescription = stampDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getStampFrequency() {
    return stampFrequency;
  }

  /**
   * @param stampFrequency stampFrequency or {@code null} for none
   */
  public BusinessDTO setStampFrequency(java.lang.Long stampFrequency) {
    // String-encoded on the wire like the other Long fields. Callers always see a Long or null.
    this.stampFrequency = stampFrequency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getStampsOnCard() {
    return stampsOnCard;
  }

  /**
   * @param stampsOnCard stampsOnCard or {@code null} for none
   */
  public BusinessDTO setStampsOnCard(java.lang.Integer stampsOnCard) {
    this.stampsOnCard = stampsOnCard;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getStampsToCollectForReferral() {
    return stampsToCollectForReferral;
  }

  /**
   * @param stampsToCollectForReferral stampsToCollectForReferral or {@code null} for none
   */
  public BusinessDTO setStampsToCollectForReferral(java.lang.Integer stampsToCollectForReferral) {
    this.stampsToCollectForReferral = stampsToCollectForReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public BusinessDTO setStatus(java.lang.Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStripeSubscriptionID() {
    return stripeSubscriptionID;
  }

  /**
   * @param stripeSubscriptionID stripeSubscriptionID or {@code null} for none
   */
  public BusinessDTO setStripeSubscriptionID(java.lang.String stripeSubscriptionID) {
    this.stripeSubscriptionID = stripeSubscriptionID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getSubscriptionCreationDate() {
    return subscriptionCreationDate;
  }

  /**
   * @param subscriptionCreationDate subscriptionCreationDate or {@code null} for none
   */
  public BusinessDTO setSubscriptionCreationDate(java.lang.Long subscriptionCreationDate) {
    this.subscriptionCreationDate = subscriptionCreationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTaxID() {
    return taxID;
  }

  /**
   * @param taxID taxID or {@code null} for none
   */
  public BusinessDTO setTaxID(java.lang.String taxID) {
    this.taxID = taxID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getTrialCompleted() {
    return trialCompleted;
  }

  /**
   * @param trialCompleted trialCompleted or {@code null} for none
   */
  public BusinessDTO setTrialCompleted(java.lang.Integer trialCompleted) {
    // Like privateMembership, an Integer flag with no check on its value.
    this.trialCompleted = trialCompleted;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTrialCompletionDate() {
    return trialCompletionDate;
  }

  /**
   * @param trialCompletionDate trialCompletionDate or {@code null} for none
   */
  public BusinessDTO setTrialCompletionDate(java.lang.Long trialCompletionDate) {
    // String-encoded Long. Null when the JSON has no such key, so check before unboxing or
    // comparing.
    this.trialCompletionDate = trialCompletionDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getType() {
    // A String, while businessType is an Integer. They are separate JSON keys and nothing here
    // keeps them consistent.
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public BusinessDTO setType(java.lang.String type) {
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
  public BusinessDTO setUpdateDate(java.lang.Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getWhenPointsAreCollected() {
    return whenPointsAreCollected;
  }

  /**
   * @param whenPointsAreCollected whenPointsAreCollected or {@code null} for none
   */
  public BusinessDTO setWhenPointsAreCollected(java.lang.String whenPointsAreCollected) {
    this.whenPointsAreCollected = whenPointsAreCollected;
    return this;
  }

  @Override
  public BusinessDTO set(String fieldName, Object value) {
    // A name matching a declared field, e.g. "id", sets that field, and the value must fit its
    // type or the call fails. Other names become extra keys written out as given.
    return (BusinessDTO) super.set(fieldName, value);
  }

  @Override
  public BusinessDTO clone() {
    // Only narrows the return type, so callers need no cast.
    return (BusinessDTO) super.clone();
  }

}
