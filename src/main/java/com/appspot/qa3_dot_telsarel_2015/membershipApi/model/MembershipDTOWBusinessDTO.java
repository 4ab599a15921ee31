package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for MembershipDTOWBusinessDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Membership Rest API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MembershipDTOWBusinessDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long bonusMembershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer bonusRewardPosition;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BusinessDTO businessDTO;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long cardExpiryDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long echossExpiryDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String echossUid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String endUserID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long feedbackLastDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer feedbackStampsReceived;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long membershipRewardStamps;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer notificationsLimit;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer numberOfStampsOnCard;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long pointsBalance;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long pointsReceivedAfterLastFeedback;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long privateMember;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer rewardsBalance;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long stampLastDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer stampsReceived;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long totalPointsReceived;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long totalStampsReceived;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long version;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBonusMembershipRewardStamps() {
    // Held as a Long but written to JSON as a quoted string because of @JsonString, e.g. 12 goes
    // out as "12" and "12" is read back as 12. In MembershipDTOWBusinessDTOWMembershipRewardDTO
    // the same JSON key holds a MembershipRewardDTO object instead, so code shared by both classes
    // must not assume one type.
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setBonusMembershipRewardStamps(java.lang.Long bonusMembershipRewardStamps) {
    // Stores the given reference as is and returns this, so setters can be chained. Passing null
    // clears the field.
    this.bonusMembershipRewardStamps = bonusMembershipRewardStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBonusRewardPosition() {
    // Integer without @JsonString, so it travels as a plain JSON number and is limited to the int
    // range.
    return bonusRewardPosition;
  }

  /**
   * @param bonusRewardPosition bonusRewardPosition or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setBonusRewardPosition(Integer bonusRewardPosition) {
    this.bonusRewardPosition = bonusRewardPosition;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BusinessDTO getBusinessDTO() {
    // The nested JSON object is parsed into a BusinessDTO. This is null when the key was absent or
    // was never set.
    return businessDTO;
  }

  /**
   * @param businessDTO businessDTO or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setBusinessDTO(BusinessDTO businessDTO) {
    this.businessDTO = businessDTO;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCardExpiryDate() {
    // Long carried as a JSON string. A value of 1500 is sent as "1500", not as the number 1500.
    return cardExpiryDate;
  }

  /**
   * @param cardExpiryDate cardExpiryDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setCardExpiryDate(java.lang.Long cardExpiryDate) {
    this.cardExpiryDate = cardExpiryDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCreationDate() {
    // Same string encoding as the other Long fields. A reader that expects a JSON number here will
    // not match the wire form.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setCreationDate(java.lang.Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getEchossExpiryDate() {
    return echossExpiryDate;
  }

  /**
   * @param echossExpiryDate echossExpiryDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setEchossExpiryDate(java.lang.Long echossExpiryDate) {
    this.echossExpiryDate = echossExpiryDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossUid() {
    // Plain JSON string, returned as received. No trimming or checking is done here.
    return echossUid;
  }

  /**
   * @param echossUid echossUid or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setEchossUid(String echossUid) {
    this.echossUid = echossUid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEndUserID() {
    // Plain JSON string, unlike the Long id, which is string-encoded.
    return endUserID;
  }

  /**
   * @param endUserID endUserID or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setEndUserID(String endUserID) {
    this.endUserID = endUserID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFeedbackLastDate() {
    return feedbackLastDate;
  }

  /**
   * @param feedbackLastDate feedbackLastDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setFeedbackLastDate(java.lang.Long feedbackLastDate) {
    this.feedbackLastDate = feedbackLastDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFeedbackStampsReceived() {
    // Integer sent as a plain number, while totalStampsReceived is a string-encoded Long. The two
    // counters differ in both range and wire form.
    return feedbackStampsReceived;
  }

  /**
   * @param feedbackStampsReceived feedbackStampsReceived or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setFeedbackStampsReceived(Integer feedbackStampsReceived) {
    this.feedbackStampsReceived = feedbackStampsReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Long id sent as a JSON string, e.g. 42 becomes "42". Comparing ids needs equals, because
    // Long values are boxed.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMembershipRewardStamps() {
    // Long here, but a MembershipRewardDTO object in MembershipDTOWBusinessDTOWMembershipRewardDTO
    // under the same key.
    return membershipRewardStamps;
  }

  /**
   * @param membershipRewardStamps membershipRewardStamps or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setMembershipRewardStamps(java.lang.Long membershipRewardStamps) {
    this.membershipRewardStamps = membershipRewardStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getNotificationsLimit() {
    return notificationsLimit;
  }

  /**
   * @param notificationsLimit notificationsLimit or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setNotificationsLimit(Integer notificationsLimit) {
    this.notificationsLimit = notificationsLimit;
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
  public MembershipDTOWBusinessDTO setNumberOfStampsOnCard(Integer numberOfStampsOnCard) {
    this.numberOfStampsOnCard = numberOfStampsOnCard;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPointsBalance() {
    // Long balance sent as a string. rewardsBalance below is an Integer sent as a number, so the
    // two balances have different ranges.
    return pointsBalance;
  }

  /**
   * @param pointsBalance pointsBalance or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setPointsBalance(java.lang.Long pointsBalance) {
    this.pointsBalance = pointsBalance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPointsReceivedAfterLastFeedback() {
    return pointsReceivedAfterLastFeedback;
  }

  /**
   * @param pointsReceivedAfterLastFeedback pointsReceivedAfterLastFeedback or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setPointsReceivedAfterLastFeedback(java.lang.Long pointsReceivedAfterLastFeedback) {
    this.pointsReceivedAfterLastFeedback = pointsReceivedAfterLastFeedback;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPrivateMember() {
    // Typed as a Long and string-encoded, not a Boolean. A JSON true or false does not fit this
    // field.
    return privateMember;
  }

  /**
   * @param privateMember privateMember or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setPrivateMember(java.lang.Long privateMember) {
    this.privateMember = privateMember;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRewardsBalance() {
    // Integer, so it is capped at 2147483647. It is written as a bare JSON number.
    return rewardsBalance;
  }

  /**
   * @param rewardsBalance rewardsBalance or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setRewardsBalance(Integer rewardsBalance) {
    this.rewardsBalance = rewardsBalance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getStampLastDate() {
    return stampLastDate;
  }

  /**
   * @param stampLastDate stampLastDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setStampLastDate(java.lang.Long stampLastDate) {
    this.stampLastDate = stampLastDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStampsReceived() {
    return stampsReceived;
  }

  /**
   * @param stampsReceived stampsReceived or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setStampsReceived(Integer stampsReceived) {
    this.stampsReceived = stampsReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // Integer code sent as a plain number. No range check is made here.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalPointsReceived() {
    return totalPointsReceived;
  }

  /**
   * @param totalPointsReceived totalPointsReceived or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setTotalPointsReceived(java.lang.Long totalPointsReceived) {
    this.totalPointsReceived = totalPointsReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalStampsReceived() {
    return totalStampsReceived;
  }

  /**
   * @param totalStampsReceived totalStampsReceived or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setTotalStampsReceived(java.lang.Long totalStampsReceived) {
    this.totalStampsReceived = totalStampsReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    // Free-form String. No set of allowed values is enforced by this class.
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setType(String type) {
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
  public MembershipDTOWBusinessDTO setUpdateDate(java.lang.Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getVersion() {
    // Long sent as a JSON string, like the date fields.
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public MembershipDTOWBusinessDTO setVersion(java.lang.Long version) {
    this.version = version;
    return this;
  }

  @Override
  public MembershipDTOWBusinessDTO set(String fieldName, Object value) {
    return (MembershipDTOWBusinessDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() returns an object of this same runtime class.
   */
  @Override
  public MembershipDTOWBusinessDTO clone() {
    return (MembershipDTOWBusinessDTO) super.clone();
  }

}
