package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for MembershipAdditionResults.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON
 * that is transmitted when working with the Membership Endpoint API.
 * </p>
 */
public final class MembershipAdditionResults extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private MembershipDTOWBusinessDTOWMembershipRewardDTO membership;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer newReward;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * @return value or {@code null} for none
   */
  public MembershipDTOWBusinessDTOWMembershipRewardDTO getMembership() {
    // Null when membership was absent from the response, so check it before reading nested fields.
    return membership;
  }

  /**
   * @param membership membership or {@code null} for none
   */
  public MembershipAdditionResults setMembership(MembershipDTOWBusinessDTOWMembershipRewardDTO membership) {
    // Keeps the reference as given without copying, so changes to the passed membership show in
    // this object.
    this.membership = membership;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getNewReward() {
    // newReward and status are bare JSON numbers held as Integer. Both may be null, so unboxing
    // needs a check first.
    return newReward;
  }

  /**
   * @param newReward newReward or {@code null} for none
   */
  public MembershipAdditionResults setNewReward(Integer newReward) {
    this.newReward = newReward;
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
  public MembershipAdditionResults setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * Undeclared keys go to the unknown-key map.
   */
  @Override
  public MembershipAdditionResults set(String fieldName, Object value) {
    return (MembershipAdditionResults) super.set(fieldName, value);
  }

  @Override
  public MembershipAdditionResults clone() {
    return (MembershipAdditionResults) super.clone();
  }

}
