package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessDTOWMembershipRewardDTOWPricingDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
public final class BusinessDTOWMembershipRewardDTOWPricingDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer activateFacebook;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer activateInstagram;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer avgCurrencyCollectedPerStamp;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String backgroundColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private MembershipRewardDTO bonusMembershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer bonusRewardPosition;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String bookingUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String businessBackgroundURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer businessCategory;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long businessGroup;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String businessGroupImageUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String businessLogoURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long businessMembersCount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String businessReferrerID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer businessType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long cardValidFor;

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
  private String currency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String echossBrandKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long feedbackFrequency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer feedbackMaxStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer feedbackPoints;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long feedbackReactivationPoints;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer feedbackStamps;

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
  private String mainTextColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer maxStampsBusinessLimit;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private MembershipRewardDTO membershipRewardReferral;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private MembershipRewardDTO membershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer onBoardingCompleted;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer pointsNotLinkedToCurrency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer pointsPerCurrency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer pointsToCollectForReferral;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private PricingDTO pricing;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer privateMembership;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer registrationStep;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String secondaryColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String secondaryTextColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String stampDescription;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long stampFrequency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer stampsOnCard;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer stampsToCollectForReferral;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String stripeSubscriptionID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long subscriptionCreationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String taxID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer trialCompleted;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long trialCompletionDate;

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
  @com.google.api.client.util.Key
  private String whenPointsAreCollected;

  /**
   * @return value or {@code null} for none
   */
  public Integer getActivateFacebook() {
    // Returns the field as stored. An absent key gives null, so unboxing straight into an int
    // throws a NullPointerException. Check for null first.
    return activateFacebook;
  }

  /**
   * @param activateFacebook activateFacebook or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setActivateFacebook(Integer activateFacebook) {
    // Stores the value as given and returns this, so setters can be chained, e.g. new
    // BusinessDTOWMembershipRewardDTOWPricingDTO().setName(n).setStatus(s). A null value leaves
    // the key out of the JSON that is written.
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setActivateInstagram(Integer activateInstagram) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setAvgCurrencyCollectedPerStamp(Integer avgCurrencyCollectedPerStamp) {
    // Integer fields carry no @JsonString, so they travel as bare JSON numbers, e.g.
    // "avgCurrencyCollectedPerStamp":12. The Long fields in this class are quoted instead.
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBackgroundColor(String backgroundColor) {
    this.backgroundColor = backgroundColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getBonusMembershipRewardStamps() {
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBonusMembershipRewardStamps(MembershipRewardDTO bonusMembershipRewardStamps) {
    // Keeps the caller's MembershipRewardDTO reference. Later changes to that object show up here
    // and in the JSON written from this one. Setting the same instance into several reward fields
    // makes them share one object.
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBonusRewardPosition(Integer bonusRewardPosition) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBookingUrl(String bookingUrl) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBusinessBackgroundURL(String businessBackgroundURL) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBusinessCategory(Integer businessCategory) {
    this.businessCategory = businessCategory;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessGroup() {
    // businessGroup is marked @JsonString, so it is read from and written to a quoted JSON string,
    // e.g. "businessGroup":"1234" maps to 1234L. A bare JSON number in this key makes parsing fail
    // rather than converting it.
    return businessGroup;
  }

  /**
   * @param businessGroup businessGroup or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBusinessGroup(Long businessGroup) {
    // The value is written back as a quoted string. Changing the field type or dropping
    // @JsonString changes the wire format the server sees.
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBusinessGroupImageUrl(String businessGroupImageUrl) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBusinessLogoURL(String businessLogoURL) {
    this.businessLogoURL = businessLogoURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessMembersCount() {
    // Quoted on the wire like every @JsonString Long here. This keeps all 64 bits intact for
    // JavaScript readers, whose numbers are exact only up to 9007199254740992 (2^53).
    return businessMembersCount;
  }

  /**
   * @param businessMembersCount businessMembersCount or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBusinessMembersCount(Long businessMembersCount) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBusinessReferrerID(String businessReferrerID) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setBusinessType(Integer businessType) {
    this.businessType = businessType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCardValidFor() {
    // cardValidFor is a quoted Long, not an Integer, so it is read and written as a JSON string.
    return cardValidFor;
  }

  /**
   * @param cardValidFor cardValidFor or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setCardValidFor(Long cardValidFor) {
    this.cardValidFor = cardValidFor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // Quoted JSON string on the wire. The getter returns the parsed Long, or null when the key is
    // absent.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setCreationDate(Long creationDate) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setCurrency(String currency) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setDescription(String description) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setEchossBrandKey(String echossBrandKey) {
    this.echossBrandKey = echossBrandKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getFeedbackFrequency() {
    // feedbackFrequency and feedbackReactivationPoints are quoted Longs, while feedbackPoints,
    // feedbackStamps and feedbackMaxStamps are bare Integers. Swapping one kind for the other
    // changes how the key is encoded.
    return feedbackFrequency;
  }

  /**
   * @param feedbackFrequency feedbackFrequency or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setFeedbackFrequency(Long feedbackFrequency) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setFeedbackMaxStamps(Integer feedbackMaxStamps) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setFeedbackPoints(Integer feedbackPoints) {
    this.feedbackPoints = feedbackPoints;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getFeedbackReactivationPoints() {
    // Expects a quoted value such as "5". A bare 5 in this key does not parse into the @JsonString
    // field.
    return feedbackReactivationPoints;
  }

  /**
   * @param feedbackReactivationPoints feedbackReactivationPoints or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setFeedbackReactivationPoints(Long feedbackReactivationPoints) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setFeedbackStamps(Integer feedbackStamps) {
    this.feedbackStamps = feedbackStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id is a quoted Long. For example, 9007199254740993 survives as "9007199254740993", where a
    // bare JSON number could be rounded by a JavaScript client.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setId(Long id) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setMainTextColor(String mainTextColor) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setMaxStampsBusinessLimit(Integer maxStampsBusinessLimit) {
    this.maxStampsBusinessLimit = maxStampsBusinessLimit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getMembershipRewardReferral() {
    // Same reference rules as the other MembershipRewardDTO fields. The nested object is not
    // copied on get or set.
    return membershipRewardReferral;
  }

  /**
   * @param membershipRewardReferral membershipRewardReferral or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setMembershipRewardReferral(MembershipRewardDTO membershipRewardReferral) {
    this.membershipRewardReferral = membershipRewardReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getMembershipRewardStamps() {
    return membershipRewardStamps;
  }

  /**
   * @param membershipRewardStamps membershipRewardStamps or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setMembershipRewardStamps(MembershipRewardDTO membershipRewardStamps) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getOnBoardingCompleted() {
    return onBoardingCompleted;
  }

  /**
   * @param onBoardingCompleted onBoardingCompleted or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setOnBoardingCompleted(Integer onBoardingCompleted) {
    this.onBoardingCompleted = onBoardingCompleted;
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setPointsNotLinkedToCurrency(Integer pointsNotLinkedToCurrency) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setPointsPerCurrency(Integer pointsPerCurrency) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setPointsToCollectForReferral(Integer pointsToCollectForReferral) {
    this.pointsToCollectForReferral = pointsToCollectForReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public PricingDTO getPricing() {
    // Returns the nested PricingDTO itself, so edits through it change this object. A null value
    // leaves the whole "pricing" object out of the JSON.
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setPricing(PricingDTO pricing) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setPrivateMembership(Integer privateMembership) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setRegistrationStep(Integer registrationStep) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setSecondaryColor(String secondaryColor) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setSecondaryTextColor(String secondaryTextColor) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setStampDescription(String stampDescription) {
    this.stampDescription = stampDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStampFrequency() {
    // stampFrequency is a quoted Long, unlike stampsOnCard and stampsToCollectForReferral, which
    // are bare Integers.
    return stampFrequency;
  }

  /**
   * @param stampFrequency stampFrequency or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setStampFrequency(Long stampFrequency) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setStampsOnCard(Integer stampsOnCard) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setStampsToCollectForReferral(Integer stampsToCollectForReferral) {
    this.stampsToCollectForReferral = stampsToCollectForReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // status is a boxed Integer and can be null when the server omits it. Compare with equals or
    // unbox only after a null check.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setStatus(Integer status) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setStripeSubscriptionID(String stripeSubscriptionID) {
    this.stripeSubscriptionID = stripeSubscriptionID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getSubscriptionCreationDate() {
    // subscriptionCreationDate, trialCompletionDate and updateDate are all quoted Longs on the
    // wire.
    return subscriptionCreationDate;
  }

  /**
   * @param subscriptionCreationDate subscriptionCreationDate or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTOWPricingDTO setSubscriptionCreationDate(Long subscriptionCreationDate) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setTaxID(String taxID) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setTrialCompleted(Integer trialCompleted) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setTrialCompletionDate(Long trialCompletionDate) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setType(String type) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setUpdateDate(Long updateDate) {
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
  public BusinessDTOWMembershipRewardDTOWPricingDTO setWhenPointsAreCollected(String whenPointsAreCollected) {
    this.whenPointsAreCollected = whenPointsAreCollected;
    return this;
  }

  /**
   * Narrows the return type so set(...) chains with the typed setters.
   */
  @Override
  public BusinessDTOWMembershipRewardDTOWPricingDTO set(String fieldName, Object value) {
    // A name that matches a @Key fills that field. Any other name is kept as an extra key and is
    // still written out in the JSON.
    return (BusinessDTOWMembershipRewardDTOWPricingDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because the superclass copy keeps the runtime class of this object.
   */
  @Override
  public BusinessDTOWMembershipRewardDTOWPricingDTO clone() {
    return (BusinessDTOWMembershipRewardDTOWPricingDTO) super.clone();
  }

}
