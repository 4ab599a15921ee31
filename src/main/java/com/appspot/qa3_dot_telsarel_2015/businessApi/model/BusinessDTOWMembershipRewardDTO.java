package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessDTOWMembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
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
    return activateFacebook;
  }

  /**
   * @param activateFacebook activateFacebook or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setActivateFacebook(Integer activateFacebook) {
    // Integer flag fields like this one are stored as given. This class places no limit on which
    // values are allowed.
    this.activateFacebook = activateFacebook;
    // Every setter returns this, so calls can be chained. Each one only overwrites its own field
    // and leaves the rest as they were.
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
    // Colour strings are stored as given. This class applies no colour format check.
    this.backgroundColor = backgroundColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getBonusMembershipRewardStamps() {
    // Returns the stored nested object itself, not a copy. Changes made through it also change
    // this object and what it later serializes.
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBonusMembershipRewardStamps(MembershipRewardDTO bonusMembershipRewardStamps) {
    // Keeps a reference to the given object, not a copy. Later changes by the caller show up here
    // too.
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
    // URL strings are stored as plain text and are never parsed or checked as URLs here.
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
    // Like id, this Long is carried as a quoted string in the JSON, not as a number.
    return businessGroup;
  }

  /**
   * @param businessGroup businessGroup or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setBusinessGroup(Long businessGroup) {
    // Stored as given. The quoted-string form is applied only when the object is serialized.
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
    // Carried as a quoted string in the JSON. Integer fields such as numberOfStampsOnCard stay
    // plain JSON numbers.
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
    // Long carried as a quoted string in the JSON.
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
    // creationDate, updateDate, subscriptionCreationDate and trialCompletionDate are Long values
    // sent as quoted strings. Nothing here checks what unit or range they hold.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setCreationDate(Long creationDate) {
    // Stored without validation; a null leaves the value unset.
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
    // Long carried as a quoted string in the JSON, unlike the Integer feedback fields next to it.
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
    // Long carried as a quoted string in the JSON, while feedbackPoints is an Integer sent as a
    // plain number. Code that moves values between the two must allow for the wider range.
    return feedbackReactivationPoints;
  }

  /**
   * @param feedbackReactivationPoints feedbackReactivationPoints or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setFeedbackReactivationPoints(Long feedbackReactivationPoints) {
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
    // id is marked @JsonString, so on the wire it is a quoted string, not a JSON number. This
    // keeps 64-bit ids exact for readers that parse numbers as doubles. For example,
    // 9007199254740993 is sent as "9007199254740993". Read as a double number it would become
    // 9007199254740992.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setId(Long id) {
    // Any Long is accepted, including negatives. Because of @JsonString, the value is written as a
    // quoted decimal string and must come back in that form to parse into this field.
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
    // Returned as received; null means the key was absent or never set.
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
    // The same nested instance is returned, so edits through it are visible in this object.
    return membershipRewardReferral;
  }

  /**
   * @param membershipRewardReferral membershipRewardReferral or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setMembershipRewardReferral(MembershipRewardDTO membershipRewardReferral) {
    // Stores the caller's instance directly. Passing one MembershipRewardDTO to several setters
    // makes those fields share it.
    this.membershipRewardReferral = membershipRewardReferral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getMembershipRewardStamps() {
    // Returns the stored nested object directly; it is null when the key was absent.
    return membershipRewardStamps;
  }

  /**
   * @param membershipRewardStamps membershipRewardStamps or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setMembershipRewardStamps(MembershipRewardDTO membershipRewardStamps) {
    // Stored by reference, with no copy or check.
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
    // Any Integer is accepted. The class does not compare it with maxStampsBusinessLimit or
    // feedbackMaxStamps.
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
    // This and pointsNotLinkedToCurrency are independent Integer fields. Nothing in this class
    // relates one to the other or to currency.
    return pointsPerCurrency;
  }

  /**
   * @param pointsPerCurrency pointsPerCurrency or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO setPointsPerCurrency(Integer pointsPerCurrency) {
    // Zero and negative values are stored unchanged, since no range is enforced here.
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
    // Long carried as a quoted string in the JSON.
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
    // Long carried as a quoted string in the JSON.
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
    // Stored as a plain string, with no format check.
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
    // String fields return exactly the text that was set or parsed, without trimming or format
    // checks.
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
    // type is a free String here, while businessType is a separate Integer field. Setting one does
    // not change the other.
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

  @Override
  public BusinessDTOWMembershipRewardDTO set(String fieldName, Object value) {
    // The base set returns this same instance, so the cast cannot fail. Narrowing it here keeps
    // chained calls on this type.
    return (BusinessDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  /**
   * Overridden only to change the return type; the copying is left to the base class.
   */
  @Override
  public BusinessDTOWMembershipRewardDTO clone() {
    // The cast only narrows the result to this class, so callers can clone without casting it
    // themselves.
    return (BusinessDTOWMembershipRewardDTO) super.clone();
  }

}
