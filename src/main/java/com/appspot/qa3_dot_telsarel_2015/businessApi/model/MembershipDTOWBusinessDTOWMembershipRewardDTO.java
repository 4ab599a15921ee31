package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for MembershipDTOWBusinessDTOWMembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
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
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long cardExpiryDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long echossExpiryDate;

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
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long feedbackLastDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer feedbackStampsReceived;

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
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long pointsBalance;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long pointsReceivedAfterLastFeedback;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long privateMember;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer rewardsBalance;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long stampLastDate;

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
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long totalPointsReceived;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long totalStampsReceived;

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
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long version;

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getBonusMembershipRewardStamps() {
    // Each @Key field name doubles as its JSON key, so renaming a field changes the wire format.
    // Both reward fields use MembershipRewardDTO, so a change to that class alters both nested
    // objects.
    return bonusMembershipRewardStamps;
  }

  /**
   * @param bonusMembershipRewardStamps bonusMembershipRewardStamps or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setBonusMembershipRewardStamps(MembershipRewardDTO bonusMembershipRewardStamps) {
    // Setting null drops the key from the serialized JSON rather than sending an explicit null.
    this.bonusMembershipRewardStamps = bonusMembershipRewardStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBonusRewardPosition() {
    // bonusRewardPosition is an Integer without @JsonString, so it travels as a plain JSON number.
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
    return businessDTO;
  }

  /**
   * @param businessDTO businessDTO or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setBusinessDTO(BusinessDTOWMembershipRewardDTO businessDTO) {
    // The nested object is stored by reference, so later changes to it appear when this object is
    // serialized.
    this.businessDTO = businessDTO;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCardExpiryDate() {
    // Long fields with @JsonString, like this one, travel as quoted strings; for example, 1500 is
    // sent as "1500". This keeps 64-bit values exact past 2^53 for JavaScript clients.
    return cardExpiryDate;
  }

  /**
   * @param cardExpiryDate cardExpiryDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setCardExpiryDate(Long cardExpiryDate) {
    // The annotation must agree with the server's format. The parser rejects a quoted number in a
    // field without @JsonString and a bare number in a field with it.
    this.cardExpiryDate = cardExpiryDate;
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setCreationDate(Long creationDate) {
    // creationDate, updateDate and the other date fields are plain Long values here. This class
    // applies no unit or time zone to them.
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getEchossExpiryDate() {
    return echossExpiryDate;
  }

  /**
   * @param echossExpiryDate echossExpiryDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setEchossExpiryDate(Long echossExpiryDate) {
    this.echossExpiryDate = echossExpiryDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossUid() {
    // echossUid and echossExpiryDate are stored as received, and this class does no checking on
    // them.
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
    // endUserID is a String while id is a Long, so it passes through as text with no numeric
    // parsing.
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
  public Long getFeedbackLastDate() {
    return feedbackLastDate;
  }

  /**
   * @param feedbackLastDate feedbackLastDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setFeedbackLastDate(Long feedbackLastDate) {
    this.feedbackLastDate = feedbackLastDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFeedbackStampsReceived() {
    // feedbackStampsReceived and stampsReceived are Integer, limited to 2147483647, while
    // totalStampsReceived is a quoted Long. Keep that in mind when comparing or summing them.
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
  public Long getId() {
    // Unboxing any of these null Long or Integer values, as in long x = getId(), throws
    // NullPointerException when the key was absent.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setId(Long id) {
    this.id = id;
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
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setMembershipRewardStamps(MembershipRewardDTO membershipRewardStamps) {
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
    // numberOfStampsOnCard accepts any Integer. Nothing here checks it against stampsReceived or
    // the other counts.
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
  public Long getPointsBalance() {
    // pointsBalance is a quoted Long but rewardsBalance is a plain Integer, so the two balances
    // use different JSON forms.
    return pointsBalance;
  }

  /**
   * @param pointsBalance pointsBalance or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setPointsBalance(Long pointsBalance) {
    this.pointsBalance = pointsBalance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPointsReceivedAfterLastFeedback() {
    return pointsReceivedAfterLastFeedback;
  }

  /**
   * @param pointsReceivedAfterLastFeedback pointsReceivedAfterLastFeedback or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setPointsReceivedAfterLastFeedback(Long pointsReceivedAfterLastFeedback) {
    this.pointsReceivedAfterLastFeedback = pointsReceivedAfterLastFeedback;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPrivateMember() {
    // privateMember is a quoted Long here, unlike the plain Integer privateMembership of
    // BusinessWithDistanceV2, so the two fields do not share a JSON form.
    return privateMember;
  }

  /**
   * @param privateMember privateMember or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setPrivateMember(Long privateMember) {
    this.privateMember = privateMember;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRewardsBalance() {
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
  public Long getStampLastDate() {
    return stampLastDate;
  }

  /**
   * @param stampLastDate stampLastDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setStampLastDate(Long stampLastDate) {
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
    // status takes any Integer. This class enforces no set of allowed values.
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
  public Long getTotalPointsReceived() {
    return totalPointsReceived;
  }

  /**
   * @param totalPointsReceived totalPointsReceived or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setTotalPointsReceived(Long totalPointsReceived) {
    this.totalPointsReceived = totalPointsReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalStampsReceived() {
    return totalStampsReceived;
  }

  /**
   * @param totalStampsReceived totalStampsReceived or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setTotalStampsReceived(Long totalStampsReceived) {
    this.totalStampsReceived = totalStampsReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    // type is free text, and any string is stored unchecked.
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
  public Long getUpdateDate() {
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getVersion() {
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO setVersion(Long version) {
    // version is stored as given. Nothing here increments or compares it.
    this.version = version;
    return this;
  }

  @Override
  public MembershipDTOWBusinessDTOWMembershipRewardDTO set(String fieldName, Object value) {
    return (MembershipDTOWBusinessDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() returns an object of this final class.
   */
  @Override
  public MembershipDTOWBusinessDTOWMembershipRewardDTO clone() {
    return (MembershipDTOWBusinessDTOWMembershipRewardDTO) super.clone();
  }

}
