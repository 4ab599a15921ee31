package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for BusinessDTOWMembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON
 * that is transmitted when working with the Membership Endpoint API.
 * </p>
 */
public final class BusinessDTOWMembershipRewardDTO extends com.google.api.client.json.GenericJson {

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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long cardValidFor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long feedbackReactivationPoints;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer feedbackStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  private Integer numberOfStampsOnCard;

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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long pricing;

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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long stampFrequency;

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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long trialCompletionDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
    // Returns null when the key was absent from the parsed JSON. Every getter in this class
    // behaves this way, so callers unboxing an Integer or Long must check for null first or get a
    // NullPointerException.
    return activateFacebook;
  }

  /**
   * @param activateFacebook activateFacebook or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setActivateFacebook(Integer activateFacebook) {
    // Each setter returns this so calls can be chained, as in setName(n).setStatus(s). Passing
    // null leaves the field unset, and the JSON writer then leaves the key out rather than sending
    // a JSON null.
    this.activateFacebook = activateFacebook;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getActivateInstagram() {
    // The Key annotation names no JSON key, so the field name itself is the key. Renaming a field
    // such as activateInstagram changes the wire format, and values sent under the old key would
    // no longer land in this field.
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
    // Returns the nested object itself, not a copy, so changes made through it alter this object
    // too.
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBonusMembershipRewardStamps(MembershipRewardDTO bonusMembershipRewardStamps) {
    // Stores the reference as given, without copying. Later changes to the passed
    // MembershipRewardDTO show up here and in anything serialized from this object. The same
    // instance may also sit in membershipRewardReferral or membershipRewardStamps, where one
    // change then affects every field holding it.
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
    // Integer fields, unlike the Long ones here, travel as bare JSON numbers. They cannot hold
    // values past 2147483647.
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
    // Long fields marked JsonString travel as quoted strings, for example "9007199254740993". As a
    // bare JSON number, a parser that reads numbers as doubles would round that value to
    // 9007199254740992, because doubles hold integers exactly only up to 2^53.
    return businessGroup;
  }

  /**
   * @param businessGroup businessGroup or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBusinessGroup(Long businessGroup) {
    // Takes a plain Long, and the quoting happens only at serialization, so callers never build
    // the string themselves. Removing the JsonString annotation would turn the wire form into a
    // bare number.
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
    // Quoted on the wire like every Long in this class, even though the getter hands back a Long.
    // Code reading the raw JSON must expect a string here.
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
    return cardValidFor;
  }

  /**
   * @param cardValidFor cardValidFor or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setCardValidFor(Long cardValidFor) {
    // Quoted on the wire like the other Long fields.
    this.cardValidFor = cardValidFor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // creationDate, updateDate, subscriptionCreationDate and trialCompletionDate are all Long with
    // JsonString. Each travels as a quoted string and is null when absent.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setCreationDate(Long creationDate) {
    // Stores the boxed value as given; null leaves the key out of the written JSON.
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
    // feedbackFrequency and feedbackReactivationPoints are quoted Longs, while feedbackMaxStamps,
    // feedbackPoints and feedbackStamps are bare Integer numbers. Swapping a field between Long
    // and Integer changes both its range and its wire form.
    return feedbackFrequency;
  }

  /**
   * @param feedbackFrequency feedbackFrequency or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setFeedbackFrequency(Long feedbackFrequency) {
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
    // Keep the Long type here: the JsonString annotation applies only to the quoted form, and an
    // Integer field would parse a bare number instead.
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
    // Compare ids with equals, not ==. Boxed Longs outside -128..127 are distinct objects even
    // when their values match, so == can be false for the same id.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setId(Long id) {
    // The id is sent as a quoted string. Null leaves it out of the written JSON altogether.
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
    // Returns the live nested object, or null when the key was absent.
    return membershipRewardReferral;
  }

  /**
   * @param membershipRewardReferral membershipRewardReferral or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setMembershipRewardReferral(MembershipRewardDTO membershipRewardReferral) {
    // Keeps the reference as given without copying, as with the other MembershipRewardDTO setters.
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
  public BusinessDTOWMembershipRewardDTO setMembershipRewardStamps(MembershipRewardDTO membershipRewardStamps) {
    // Keeps the reference as given without copying. Sharing one instance with
    // bonusMembershipRewardStamps means a change through either field affects both.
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
    // pricing is a quoted Long on the wire, not a bare number.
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
    // stampFrequency is a quoted Long, while numberOfStampsOnCard and stampsToCollectForReferral
    // are bare Integer numbers.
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
    // May be null. Check before unboxing or comparing with ==, since == on two boxed Integers
    // compares references.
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
    // Integer, sent as a bare number; null when absent. trialCompletionDate beside it is a quoted
    // Long.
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

  /**
   * Sets a field by JSON key name. A name matching a declared key goes into that field; any other
   * name is kept in the unknown-key map and still serialized. The cast holds because the inherited
   * set returns this.
   */
  @Override
  public BusinessDTOWMembershipRewardDTO set(String fieldName, Object value) {
    return (BusinessDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast. The cast holds because the inherited clone
   * keeps the runtime class.
   */
  @Override
  public BusinessDTOWMembershipRewardDTO clone() {
    return (BusinessDTOWMembershipRewardDTO) super.clone();
  }

}
