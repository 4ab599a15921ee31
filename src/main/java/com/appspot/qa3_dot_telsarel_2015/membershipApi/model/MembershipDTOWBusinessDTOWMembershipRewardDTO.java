package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for MembershipDTOWBusinessDTOWMembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Membership Rest API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MembershipDTOWBusinessDTOWMembershipRewardDTO extends com.google.api.client.json.GenericJson {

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
  private BusinessDTOWMembershipRewardDTO businessDTO;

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
  @com.google.api.client.util.Key
  private MembershipRewardDTO membershipRewardStamps;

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
  public MembershipRewardDTO getBonusMembershipRewardStamps() {
    // Unlike MembershipDTOWBusinessDTO, this key holds a nested MembershipRewardDTO object rather
    // than a string-encoded Long. It is null when absent.
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setBonusMembershipRewardStamps(MembershipRewardDTO bonusMembershipRewardStamps) {
    // Stores the given reference without copying it, so later changes to that object show up here.
    // Returns this for chaining.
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setBonusRewardPosition(Integer bonusRewardPosition) {
    this.bonusRewardPosition = bonusRewardPosition;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO getBusinessDTO() {
    // Typed as BusinessDTOWMembershipRewardDTO, not BusinessDTO. The JSON object under businessDTO
    // is parsed into that class.
    return businessDTO;
  }

  /**
   * @param businessDTO businessDTO or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setBusinessDTO(BusinessDTOWMembershipRewardDTO businessDTO) {
    this.businessDTO = businessDTO;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCardExpiryDate() {
    // Long written as a JSON string, e.g. 1500 goes out as "1500".
    return cardExpiryDate;
  }

  /**
   * @param cardExpiryDate cardExpiryDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setCardExpiryDate(java.lang.Long cardExpiryDate) {
    this.cardExpiryDate = cardExpiryDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCreationDate() {
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setCreationDate(java.lang.Long creationDate) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setEchossExpiryDate(java.lang.Long echossExpiryDate) {
    this.echossExpiryDate = echossExpiryDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossUid() {
    // Plain JSON string, passed through unchanged.
    return echossUid;
  }

  /**
   * @param echossUid echossUid or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setEchossUid(String echossUid) {
    this.echossUid = echossUid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEndUserID() {
    return endUserID;
  }

  /**
   * @param endUserID endUserID or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setEndUserID(String endUserID) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setFeedbackLastDate(java.lang.Long feedbackLastDate) {
    this.feedbackLastDate = feedbackLastDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFeedbackStampsReceived() {
    // Integer sent as a bare number, limited to the int range.
    return feedbackStampsReceived;
  }

  /**
   * @param feedbackStampsReceived feedbackStampsReceived or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setFeedbackStampsReceived(Integer feedbackStampsReceived) {
    this.feedbackStampsReceived = feedbackStampsReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Long id carried as a JSON string, e.g. 42 is sent as "42".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getMembershipRewardStamps() {
    // Nested MembershipRewardDTO object here, where MembershipDTOWBusinessDTO has a Long. Code
    // converting between the two classes cannot copy this field directly.
    return membershipRewardStamps;
  }

  /**
   * @param membershipRewardStamps membershipRewardStamps or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setMembershipRewardStamps(MembershipRewardDTO membershipRewardStamps) {
    // Stores the reference as given. A null argument leaves the field empty.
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setNotificationsLimit(Integer notificationsLimit) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setNumberOfStampsOnCard(Integer numberOfStampsOnCard) {
    this.numberOfStampsOnCard = numberOfStampsOnCard;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPointsBalance() {
    // Long balance string-encoded on the wire. rewardsBalance is a plain Integer.
    return pointsBalance;
  }

  /**
   * @param pointsBalance pointsBalance or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setPointsBalance(java.lang.Long pointsBalance) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setPointsReceivedAfterLastFeedback(java.lang.Long pointsReceivedAfterLastFeedback) {
    this.pointsReceivedAfterLastFeedback = pointsReceivedAfterLastFeedback;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPrivateMember() {
    // Long, string-encoded, not a Boolean.
    return privateMember;
  }

  /**
   * @param privateMember privateMember or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setPrivateMember(java.lang.Long privateMember) {
    this.privateMember = privateMember;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRewardsBalance() {
    // Integer balance, capped at 2147483647 and sent as a number.
    return rewardsBalance;
  }

  /**
   * @param rewardsBalance rewardsBalance or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setRewardsBalance(Integer rewardsBalance) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setStampLastDate(java.lang.Long stampLastDate) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setStampsReceived(Integer stampsReceived) {
    this.stampsReceived = stampsReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // Integer sent as a plain JSON number.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setStatus(Integer status) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setTotalPointsReceived(java.lang.Long totalPointsReceived) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setTotalStampsReceived(java.lang.Long totalStampsReceived) {
    this.totalStampsReceived = totalStampsReceived;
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setType(String type) {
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setUpdateDate(java.lang.Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getVersion() {
    // Long sent as a JSON string.
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setVersion(java.lang.Long version) {
    this.version = version;
    return this;
  }

  /**
   * Keeps the chained return type. Unknown field names are kept as extra keys by GenericJson
   * rather than rejected.
   */
  @Override
  public MembershipDTOWBusinessDTOWMembershipRewardDTO set(String fieldName, Object value) {
    return (MembershipDTOWBusinessDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  /**
   * super.clone() returns this runtime class, which is what makes the cast hold.
   */
  @Override
  public MembershipDTOWBusinessDTOWMembershipRewardDTO clone() {
    return (MembershipDTOWBusinessDTOWMembershipRewardDTO) super.clone();
  }

}
