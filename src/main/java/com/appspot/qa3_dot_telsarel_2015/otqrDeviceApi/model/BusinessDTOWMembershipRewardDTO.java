package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BusinessDTOWMembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OtqrDeviceApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BusinessDTOWMembershipRewardDTO extends GenericJson {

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
  @Key
  private MembershipRewardDTO bonusMembershipRewardStamps;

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
  @Key @JsonString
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
  @Key @JsonString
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
  @Key @JsonString
  private Long cardValidFor;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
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
  @Key @JsonString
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
  @Key @JsonString
  private Long feedbackReactivationPoints;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer feedbackStamps;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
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
  @Key
  private MembershipRewardDTO membershipRewardReferral;

  /**
   * The value may be {@code null}.
   */
  @Key
  private MembershipRewardDTO membershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer numberOfStampsOnCard;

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
  @Key @JsonString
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
  @Key @JsonString
  private Long stampFrequency;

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
  @Key @JsonString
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
  @Key @JsonString
  private Long trialCompletionDate;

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
  @Key
  private String whenPointsAreCollected;

  /**
   * @return value or {@code null} for none
   */
  public Integer getActivateFacebook() {
    // Each @Key field without an explicit name maps to the JSON key spelled exactly like the
    // field. Renaming a field here therefore changes the key that is read and written on the wire.
    return activateFacebook;
  }

  /**
   * @param activateFacebook activateFacebook or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setActivateFacebook(Integer activateFacebook) {
    // Returns this so setters can be chained. A null argument clears the field, and a null field
    // is left out when the object is serialized.
    this.activateFacebook = activateFacebook;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getActivateInstagram() {
    // Integer fields carry no @JsonString, so they travel as bare JSON numbers and hold only
    // 32-bit values, at most 2147483647.
    return activateInstagram;
  }

  /**
   * @param activateInstagram activateInstagram or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setActivateInstagram(Integer activateInstagram) {
    this.activateInstagram = activateInstagram;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getAvgCurrencyCollectedPerStamp() {
    return avgCurrencyCollectedPerStamp;
  }

  /**
   * @param avgCurrencyCollectedPerStamp avgCurrencyCollectedPerStamp or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setAvgCurrencyCollectedPerStamp(Integer avgCurrencyCollectedPerStamp) {
    this.avgCurrencyCollectedPerStamp = avgCurrencyCollectedPerStamp;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * @param backgroundColor backgroundColor or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBackgroundColor(String backgroundColor) {
    this.backgroundColor = backgroundColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getBonusMembershipRewardStamps() {
    // Returns the nested object itself rather than a copy, so changes made through the result also
    // change this object.
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBonusMembershipRewardStamps(MembershipRewardDTO bonusMembershipRewardStamps) {
    // Keeps the caller's reference. If one MembershipRewardDTO is set into several of the three
    // reward fields, an edit to it shows up in each of them.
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
  public BusinessDTOWMembershipRewardDTO setBonusRewardPosition(Integer bonusRewardPosition) {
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
  public BusinessDTOWMembershipRewardDTO setBookingUrl(String bookingUrl) {
    this.bookingUrl = bookingUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBusinessBackgroundURL() {
    return businessBackgroundURL;
  }

  /**
   * @param businessBackgroundURL businessBackgroundURL or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBusinessBackgroundURL(String businessBackgroundURL) {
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
  public BusinessDTOWMembershipRewardDTO setBusinessCategory(Integer businessCategory) {
    this.businessCategory = businessCategory;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessGroup() {
    // Long fields marked @JsonString are written as quoted decimals such as "42" and read back
    // from that form. This keeps all 64 bits where JSON numbers are read as doubles.
    return businessGroup;
  }

  /**
   * @param businessGroup businessGroup or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBusinessGroup(Long businessGroup) {
    // For example, 9007199254740993 (2^53 + 1) sent as a bare number and read into a double comes
    // back as 9007199254740992.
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
  public BusinessDTOWMembershipRewardDTO setBusinessGroupImageUrl(String businessGroupImageUrl) {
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
  public BusinessDTOWMembershipRewardDTO setBusinessLogoURL(String businessLogoURL) {
    this.businessLogoURL = businessLogoURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessMembersCount() {
    // A count arrives as text such as "250" and is stored as a Long. It stays null when the key
    // was not in the parsed JSON.
    return businessMembersCount;
  }

  /**
   * @param businessMembersCount businessMembersCount or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBusinessMembersCount(Long businessMembersCount) {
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
  public BusinessDTOWMembershipRewardDTO setBusinessReferrerID(String businessReferrerID) {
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
  public BusinessDTOWMembershipRewardDTO setBusinessType(Integer businessType) {
    this.businessType = businessType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCardValidFor() {
    // Code that reads this must check for null before unboxing to long, or a missing key throws
    // NullPointerException.
    return cardValidFor;
  }

  /**
   * @param cardValidFor cardValidFor or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setCardValidFor(Long cardValidFor) {
    this.cardValidFor = cardValidFor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // Uses the same quoted-decimal Long form as the other date fields in this class, and the same
    // null check applies before unboxing.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setCreationDate(Long creationDate) {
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
  public BusinessDTOWMembershipRewardDTO setCurrency(String currency) {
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
  public BusinessDTOWMembershipRewardDTO setDescription(String description) {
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
  public BusinessDTOWMembershipRewardDTO setEchossBrandKey(String echossBrandKey) {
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
  public BusinessDTOWMembershipRewardDTO setFeedbackFrequency(Long feedbackFrequency) {
    // Sent as a quoted string because it is a @JsonString Long, while the neighbouring feedback
    // limits are plain Integer numbers.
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
  public BusinessDTOWMembershipRewardDTO setFeedbackMaxStamps(Integer feedbackMaxStamps) {
    this.feedbackMaxStamps = feedbackMaxStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFeedbackPoints() {
    // Plain Integer, so it cannot be assigned directly to or from feedbackReactivationPoints,
    // which is a Long.
    return feedbackPoints;
  }

  /**
   * @param feedbackPoints feedbackPoints or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setFeedbackPoints(Integer feedbackPoints) {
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
  public BusinessDTOWMembershipRewardDTO setFeedbackReactivationPoints(Long feedbackReactivationPoints) {
    // Unlike feedbackPoints, this is a Long sent as a quoted string. Long.equals(Integer) is
    // always false, so compare the two numerically.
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
  public BusinessDTOWMembershipRewardDTO setFeedbackStamps(Integer feedbackStamps) {
    this.feedbackStamps = feedbackStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // Because id is @JsonString, ids above 2^53 survive the round trip intact.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setId(Long id) {
    // This object is a map of its keys, so two instances compare equal only when every key and
    // value matches, not by id alone.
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
  public BusinessDTOWMembershipRewardDTO setMainTextColor(String mainTextColor) {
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
  public BusinessDTOWMembershipRewardDTO setMaxStampsBusinessLimit(Integer maxStampsBusinessLimit) {
    this.maxStampsBusinessLimit = maxStampsBusinessLimit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getMembershipRewardReferral() {
    // Serialized as a nested JSON object under this key. When the field is null, the key is
    // omitted entirely.
    return membershipRewardReferral;
  }

  /**
   * @param membershipRewardReferral membershipRewardReferral or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setMembershipRewardReferral(MembershipRewardDTO membershipRewardReferral) {
    // Stores the reference as given, and the same caution applies as for
    // bonusMembershipRewardStamps.
    this.membershipRewardReferral = membershipRewardReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getMembershipRewardStamps() {
    // Null when the response had no membershipRewardStamps object. Callers must check before
    // reading its fields.
    return membershipRewardStamps;
  }

  /**
   * @param membershipRewardStamps membershipRewardStamps or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setMembershipRewardStamps(MembershipRewardDTO membershipRewardStamps) {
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
  public BusinessDTOWMembershipRewardDTO setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getNumberOfStampsOnCard() {
    return numberOfStampsOnCard;
  }

  /**
   * @param numberOfStampsOnCard numberOfStampsOnCard or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setNumberOfStampsOnCard(Integer numberOfStampsOnCard) {
    this.numberOfStampsOnCard = numberOfStampsOnCard;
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
  public BusinessDTOWMembershipRewardDTO setPointsNotLinkedToCurrency(Integer pointsNotLinkedToCurrency) {
    this.pointsNotLinkedToCurrency = pointsNotLinkedToCurrency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPointsPerCurrency() {
    // Plain 32-bit number, unlike the @JsonString Long fields in this class.
    return pointsPerCurrency;
  }

  /**
   * @param pointsPerCurrency pointsPerCurrency or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setPointsPerCurrency(Integer pointsPerCurrency) {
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
  public BusinessDTOWMembershipRewardDTO setPointsToCollectForReferral(Integer pointsToCollectForReferral) {
    this.pointsToCollectForReferral = pointsToCollectForReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPricing() {
    // Holds a whole number only and travels as a quoted string like the other Long fields.
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setPricing(Long pricing) {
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
  public BusinessDTOWMembershipRewardDTO setPrivateMembership(Integer privateMembership) {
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
  public BusinessDTOWMembershipRewardDTO setRegistrationStep(Integer registrationStep) {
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
  public BusinessDTOWMembershipRewardDTO setSecondaryColor(String secondaryColor) {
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
  public BusinessDTOWMembershipRewardDTO setSecondaryTextColor(String secondaryTextColor) {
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
  public BusinessDTOWMembershipRewardDTO setStampDescription(String stampDescription) {
    this.stampDescription = stampDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStampFrequency() {
    // @JsonString Long, so a value such as 3 is written as "3", not 3.
    return stampFrequency;
  }

  /**
   * @param stampFrequency stampFrequency or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setStampFrequency(Long stampFrequency) {
    this.stampFrequency = stampFrequency;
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
  public BusinessDTOWMembershipRewardDTO setStampsToCollectForReferral(Integer stampsToCollectForReferral) {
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
  public BusinessDTOWMembershipRewardDTO setStatus(Integer status) {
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
  public BusinessDTOWMembershipRewardDTO setStripeSubscriptionID(String stripeSubscriptionID) {
    this.stripeSubscriptionID = stripeSubscriptionID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getSubscriptionCreationDate() {
    // Same quoted-decimal Long form as creationDate. Null when the key was absent.
    return subscriptionCreationDate;
  }

  /**
   * @param subscriptionCreationDate subscriptionCreationDate or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setSubscriptionCreationDate(Long subscriptionCreationDate) {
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
  public BusinessDTOWMembershipRewardDTO setTaxID(String taxID) {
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
  public BusinessDTOWMembershipRewardDTO setTrialCompleted(Integer trialCompleted) {
    this.trialCompleted = trialCompleted;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTrialCompletionDate() {
    // Quoted-decimal Long that is independent of trialCompleted; setting one does not change the
    // other.
    return trialCompletionDate;
  }

  /**
   * @param trialCompletionDate trialCompletionDate or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setTrialCompletionDate(Long trialCompletionDate) {
    this.trialCompletionDate = trialCompletionDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    // A String key that is separate from the Integer businessType; the two are never derived from
    // each other here.
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUpdateDate() {
    // Same quoted-decimal Long form as the other date fields.
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setUpdateDate(Long updateDate) {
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
  public BusinessDTOWMembershipRewardDTO setWhenPointsAreCollected(String whenPointsAreCollected) {
    this.whenPointsAreCollected = whenPointsAreCollected;
    return this;
  }

  @Override
  public BusinessDTOWMembershipRewardDTO set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class. A name matching a @Key field sets
    // that field; any other name is kept as an unknown key and serialized with the rest.
    return (BusinessDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  @Override
  public BusinessDTOWMembershipRewardDTO clone() {
    // The cast holds because clone keeps the runtime class of this object.
    return (BusinessDTOWMembershipRewardDTO) super.clone();
  }

}
