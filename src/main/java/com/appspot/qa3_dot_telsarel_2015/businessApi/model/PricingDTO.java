package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for PricingDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PricingDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer automation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer automationMessages;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer billingCycle;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer businessInsights;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean chargePerLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer configurations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer crm;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String currency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer dashboard;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer discountedAfter;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double discountedPrice;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double extraDevicePrice;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String extraDeviceStripePlan;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer feedback;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer inApp;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer loyalty;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer marketingAutomation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer maxLocations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer members;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer messages;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double price;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer promoMaterial;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer push;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer referral;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer socialMedia;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String stripePlan;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer support;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer transactionalData;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer telsarelPlan;

  /**
   * @return value or {@code null} for none
   */
  public Integer getAutomation() {
    // Returns null when the key was missing from the parsed JSON. Callers must not assume a
    // default such as 0.
    return automation;
  }

  /**
   * @param automation automation or {@code null} for none
   */
  public PricingDTO setAutomation(Integer automation) {
    // Returns this so setters can be chained. Setting null leaves the key out of the serialized
    // JSON instead of writing a JSON null.
    this.automation = automation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getAutomationMessages() {
    return automationMessages;
  }

  /**
   * @param automationMessages automationMessages or {@code null} for none
   */
  public PricingDTO setAutomationMessages(Integer automationMessages) {
    this.automationMessages = automationMessages;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBillingCycle() {
    // Auto-unboxing to int throws NullPointerException when the key was absent, so check for null
    // first.
    return billingCycle;
  }

  /**
   * @param billingCycle billingCycle or {@code null} for none
   */
  public PricingDTO setBillingCycle(Integer billingCycle) {
    this.billingCycle = billingCycle;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBusinessInsights() {
    return businessInsights;
  }

  /**
   * @param businessInsights businessInsights or {@code null} for none
   */
  public PricingDTO setBusinessInsights(Integer businessInsights) {
    this.businessInsights = businessInsights;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getChargePerLocation() {
    // Three states: true, false, or null when absent. Writing if (getChargePerLocation()) throws
    // NullPointerException in the null case.
    return chargePerLocation;
  }

  /**
   * @param chargePerLocation chargePerLocation or {@code null} for none
   */
  public PricingDTO setChargePerLocation(Boolean chargePerLocation) {
    this.chargePerLocation = chargePerLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getConfigurations() {
    return configurations;
  }

  /**
   * @param configurations configurations or {@code null} for none
   */
  public PricingDTO setConfigurations(Integer configurations) {
    this.configurations = configurations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getCrm() {
    return crm;
  }

  /**
   * @param crm crm or {@code null} for none
   */
  public PricingDTO setCrm(Integer crm) {
    this.crm = crm;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCurrency() {
    // Stored exactly as given. No format or code check is applied on either side of this setter.
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public PricingDTO setCurrency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getDashboard() {
    return dashboard;
  }

  /**
   * @param dashboard dashboard or {@code null} for none
   */
  public PricingDTO setDashboard(Integer dashboard) {
    this.dashboard = dashboard;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getDiscountedAfter() {
    // Plain JSON number. A value outside the int range in the payload cannot be held in this
    // Integer field.
    return discountedAfter;
  }

  /**
   * @param discountedAfter discountedAfter or {@code null} for none
   */
  public PricingDTO setDiscountedAfter(Integer discountedAfter) {
    this.discountedAfter = discountedAfter;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getDiscountedPrice() {
    // Double is binary floating point, so a price such as 19.99 is held as the nearest double
    // rather than exactly. Sums of several prices can drift in the last digits.
    return discountedPrice;
  }

  /**
   * @param discountedPrice discountedPrice or {@code null} for none
   */
  public PricingDTO setDiscountedPrice(Double discountedPrice) {
    this.discountedPrice = discountedPrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getExtraDevicePrice() {
    // Same nullability and floating-point rules as price; absent and 0.0 are different states.
    return extraDevicePrice;
  }

  /**
   * @param extraDevicePrice extraDevicePrice or {@code null} for none
   */
  public PricingDTO setExtraDevicePrice(Double extraDevicePrice) {
    this.extraDevicePrice = extraDevicePrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getExtraDeviceStripePlan() {
    return extraDeviceStripePlan;
  }

  /**
   * @param extraDeviceStripePlan extraDeviceStripePlan or {@code null} for none
   */
  public PricingDTO setExtraDeviceStripePlan(String extraDeviceStripePlan) {
    this.extraDeviceStripePlan = extraDeviceStripePlan;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFeedback() {
    return feedback;
  }

  /**
   * @param feedback feedback or {@code null} for none
   */
  public PricingDTO setFeedback(Integer feedback) {
    this.feedback = feedback;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // @JsonString makes this Long travel as a JSON string, e.g. id 42 is written as "42". Parsing
    // a bare JSON number into this field is rejected. This keeps values above 2^53 from losing
    // digits in JavaScript clients.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PricingDTO setId(Long id) {
    // The new value must still be sent as a string; the annotation handles that, so do not
    // pre-format it.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getInApp() {
    return inApp;
  }

  /**
   * @param inApp inApp or {@code null} for none
   */
  public PricingDTO setInApp(Integer inApp) {
    this.inApp = inApp;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getLoyalty() {
    return loyalty;
  }

  /**
   * @param loyalty loyalty or {@code null} for none
   */
  public PricingDTO setLoyalty(Integer loyalty) {
    this.loyalty = loyalty;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMarketingAutomation() {
    return marketingAutomation;
  }

  /**
   * @param marketingAutomation marketingAutomation or {@code null} for none
   */
  public PricingDTO setMarketingAutomation(Integer marketingAutomation) {
    this.marketingAutomation = marketingAutomation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMaxLocations() {
    // Null means absent, not unlimited and not zero. Compare against it only after a null check.
    return maxLocations;
  }

  /**
   * @param maxLocations maxLocations or {@code null} for none
   */
  public PricingDTO setMaxLocations(Integer maxLocations) {
    this.maxLocations = maxLocations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMembers() {
    return members;
  }

  /**
   * @param members members or {@code null} for none
   */
  public PricingDTO setMembers(Integer members) {
    this.members = members;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMessages() {
    return messages;
  }

  /**
   * @param messages messages or {@code null} for none
   */
  public PricingDTO setMessages(Integer messages) {
    this.messages = messages;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPrice() {
    // See discountedPrice: binary floating point, null when absent.
    return price;
  }

  /**
   * @param price price or {@code null} for none
   */
  public PricingDTO setPrice(Double price) {
    this.price = price;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPromoMaterial() {
    return promoMaterial;
  }

  /**
   * @param promoMaterial promoMaterial or {@code null} for none
   */
  public PricingDTO setPromoMaterial(Integer promoMaterial) {
    this.promoMaterial = promoMaterial;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPush() {
    return push;
  }

  /**
   * @param push push or {@code null} for none
   */
  public PricingDTO setPush(Integer push) {
    this.push = push;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getReferral() {
    return referral;
  }

  /**
   * @param referral referral or {@code null} for none
   */
  public PricingDTO setReferral(Integer referral) {
    this.referral = referral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSocialMedia() {
    return socialMedia;
  }

  /**
   * @param socialMedia socialMedia or {@code null} for none
   */
  public PricingDTO setSocialMedia(Integer socialMedia) {
    this.socialMedia = socialMedia;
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
  public PricingDTO setStatus(Integer status) {
    // Integer status with no range enforced here. Any int, or null, is accepted and sent.
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStripePlan() {
    return stripePlan;
  }

  /**
   * @param stripePlan stripePlan or {@code null} for none
   */
  public PricingDTO setStripePlan(String stripePlan) {
    // Plain string, sent as-is; an empty string is still serialized, unlike null.
    this.stripePlan = stripePlan;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSupport() {
    return support;
  }

  /**
   * @param support support or {@code null} for none
   */
  public PricingDTO setSupport(Integer support) {
    this.support = support;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getTransactionalData() {
    return transactionalData;
  }

  /**
   * @param transactionalData transactionalData or {@code null} for none
   */
  public PricingDTO setTransactionalData(Integer transactionalData) {
    this.transactionalData = transactionalData;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getTelsarelPlan() {
    return telsarelPlan;
  }

  /**
   * @param telsarelPlan telsarelPlan or {@code null} for none
   */
  public PricingDTO setTelsarelPlan(Integer telsarelPlan) {
    this.telsarelPlan = telsarelPlan;
    return this;
  }

  @Override
  public PricingDTO set(String fieldName, Object value) {
    return (PricingDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because GenericData.clone builds the copy from this object's runtime class.
   * Declared fields and unknown keys are both carried into the copy.
   */
  @Override
  public PricingDTO clone() {
    return (PricingDTO) super.clone();
  }

}
