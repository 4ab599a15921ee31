package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for MembershipRewardReceivedDTOWMembershipRewardDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the membershipApi.
 * </p>
 *
 */
public final class MembershipRewardReceivedDTOWMembershipRewardDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String claimerEndUserID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String echossAuthResultCode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String echossAuthResultMessage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String echossMerchantKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private MembershipDTOWBusinessDTO membership;

  /**
   * The value may be {@code null}.
   */
  @Key
  private MembershipRewardDTO membershipRewardPoints;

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
  @com.google.api.client.json.JsonString
  @Key
  private Long otqrDeviceID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private MembershipDTOWBusinessDTO referrerMembership;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private Long rewardExpiryDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private Long storeID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String voucherCode;

  /**
   * @return value or {@code null} for none
   */
  public String getClaimerEndUserID() {
    // Null when the parsed JSON had no claimerEndUserID key.
    return claimerEndUserID;
  }

  /**
   * @param claimerEndUserID claimerEndUserID or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setClaimerEndUserID(String claimerEndUserID) {
    // Returns this so setters can be chained. The Java field name is the JSON key, so renaming the
    // field changes the wire format. A null value leaves the key out of the serialized JSON.
    this.claimerEndUserID = claimerEndUserID;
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
  public MembershipRewardReceivedDTOWMembershipRewardDTO setCreationDate(Long creationDate) {
    // @JsonString makes this Long travel as a quoted JSON string, so 42 is written as "42". That
    // keeps all 64 bits where a double-based JSON reader would round values above 2^53.
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossAuthResultCode() {
    return echossAuthResultCode;
  }

  /**
   * @param echossAuthResultCode echossAuthResultCode or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setEchossAuthResultCode(String echossAuthResultCode) {
    this.echossAuthResultCode = echossAuthResultCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossAuthResultMessage() {
    return echossAuthResultMessage;
  }

  /**
   * @param echossAuthResultMessage echossAuthResultMessage or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setEchossAuthResultMessage(String echossAuthResultMessage) {
    this.echossAuthResultMessage = echossAuthResultMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossMerchantKey() {
    return echossMerchantKey;
  }

  /**
   * @param echossMerchantKey echossMerchantKey or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setEchossMerchantKey(String echossMerchantKey) {
    this.echossMerchantKey = echossMerchantKey;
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
  public MembershipRewardReceivedDTOWMembershipRewardDTO setId(Long id) {
    // Written as a quoted string like the other @JsonString Longs. A null id leaves the key out
    // entirely; it is not sent as 0.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipDTOWBusinessDTO getMembership() {
    return membership;
  }

  /**
   * @param membership membership or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setMembership(MembershipDTOWBusinessDTO membership) {
    // Only the reference is stored, so later changes to the passed object before serialization
    // show up in the output.
    this.membership = membership;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getMembershipRewardPoints() {
    return membershipRewardPoints;
  }

  /**
   * @param membershipRewardPoints membershipRewardPoints or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setMembershipRewardPoints(MembershipRewardDTO membershipRewardPoints) {
    // Points, referral and stamps share the MembershipRewardDTO type. Nothing here requires
    // exactly one of them, so any combination, including none, may be set.
    this.membershipRewardPoints = membershipRewardPoints;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipRewardDTO getMembershipRewardReferral() {
    return membershipRewardReferral;
  }

  /**
   * @param membershipRewardReferral membershipRewardReferral or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setMembershipRewardReferral(MembershipRewardDTO membershipRewardReferral) {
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
  public MembershipRewardReceivedDTOWMembershipRewardDTO setMembershipRewardStamps(MembershipRewardDTO membershipRewardStamps) {
    this.membershipRewardStamps = membershipRewardStamps;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getOtqrDeviceID() {
    return otqrDeviceID;
  }

  /**
   * @param otqrDeviceID otqrDeviceID or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setOtqrDeviceID(Long otqrDeviceID) {
    // Written as a quoted string, the same as creationDate.
    this.otqrDeviceID = otqrDeviceID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public MembershipDTOWBusinessDTO getReferrerMembership() {
    return referrerMembership;
  }

  /**
   * @param referrerMembership referrerMembership or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setReferrerMembership(MembershipDTOWBusinessDTO referrerMembership) {
    // Same type as membership and set independently. Either, both or neither may be null.
    this.referrerMembership = referrerMembership;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRewardExpiryDate() {
    return rewardExpiryDate;
  }

  /**
   * @param rewardExpiryDate rewardExpiryDate or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setRewardExpiryDate(Long rewardExpiryDate) {
    // Written as a quoted string. Null means the key was absent, which is distinct from 0.
    this.rewardExpiryDate = rewardExpiryDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // Unboxing a null result to int throws NullPointerException.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setStatus(Integer status) {
    // Integer without @JsonString, so unlike the Long fields it goes out as a bare JSON number,
    // e.g. 1 rather than "1".
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStoreID() {
    return storeID;
  }

  /**
   * @param storeID storeID or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setStoreID(Long storeID) {
    this.storeID = storeID;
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
  public MembershipRewardReceivedDTOWMembershipRewardDTO setType(String type) {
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
  public MembershipRewardReceivedDTOWMembershipRewardDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getVoucherCode() {
    return voucherCode;
  }

  /**
   * @param voucherCode voucherCode or {@code null} for none
   */
  public MembershipRewardReceivedDTOWMembershipRewardDTO setVoucherCode(String voucherCode) {
    this.voucherCode = voucherCode;
    return this;
  }

  @Override
  public MembershipRewardReceivedDTOWMembershipRewardDTO set(String fieldName, Object value) {
    return (MembershipRewardReceivedDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() keeps the runtime class, so callers get this type without
   * casting.
   */
  @Override
  public MembershipRewardReceivedDTOWMembershipRewardDTO clone() {
    return (MembershipRewardReceivedDTOWMembershipRewardDTO) super.clone();
  }

}
