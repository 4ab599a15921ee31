package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

/**
 * Model definition for BusinessWithDistanceV2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BusinessWithDistanceV2 extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String backgroundColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long businessID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String businessLogo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer category;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double distanceKm;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double latitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double longitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean member;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer privateMembership;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long storeID;

  /**
   * @return value or {@code null} for none
   */
  public String getBackgroundColor() {
    // Each @Key field uses its own name as the JSON key, so renaming a field changes the wire
    // format. Every field is a boxed type, so null can mean the key was absent.
    return backgroundColor;
  }

  /**
   * @param backgroundColor backgroundColor or {@code null} for none
   */
  public BusinessWithDistanceV2 setBackgroundColor(String backgroundColor) {
    // Setters store the value and return this, so calls chain. Passing null leaves the key out of
    // the serialized JSON.
    this.backgroundColor = backgroundColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessID() {
    // businessID and storeID carry @JsonString, so they travel as JSON strings; for example, 42 is
    // sent as "42". A 64-bit id past 2^53 would lose digits as a JavaScript number.
    return businessID;
  }

  /**
   * @param businessID businessID or {@code null} for none
   */
  public BusinessWithDistanceV2 setBusinessID(Long businessID) {
    this.businessID = businessID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBusinessLogo() {
    return businessLogo;
  }

  /**
   * @param businessLogo businessLogo or {@code null} for none
   */
  public BusinessWithDistanceV2 setBusinessLogo(String businessLogo) {
    this.businessLogo = businessLogo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getCategory() {
    // category and privateMembership are Integer without @JsonString, so they travel as plain JSON
    // numbers, unlike the Long ids.
    return category;
  }

  /**
   * @param category category or {@code null} for none
   */
  public BusinessWithDistanceV2 setCategory(Integer category) {
    this.category = category;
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
  public BusinessWithDistanceV2 setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getDistanceKm() {
    // Unboxing a null Double throws NullPointerException, so check it before doing arithmetic.
    return distanceKm;
  }

  /**
   * @param distanceKm distanceKm or {@code null} for none
   */
  public BusinessWithDistanceV2 setDistanceKm(Double distanceKm) {
    this.distanceKm = distanceKm;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLatitude() {
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public BusinessWithDistanceV2 setLatitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLongitude() {
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public BusinessWithDistanceV2 setLongitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getMember() {
    // member can be null, true or false. Writing if (getMember()) throws NullPointerException when
    // it is null.
    return member;
  }

  /**
   * @param member member or {@code null} for none
   */
  public BusinessWithDistanceV2 setMember(Boolean member) {
    this.member = member;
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
  public BusinessWithDistanceV2 setName(String name) {
    this.name = name;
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
  public BusinessWithDistanceV2 setPrivateMembership(Integer privateMembership) {
    this.privateMembership = privateMembership;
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
  public BusinessWithDistanceV2 setStoreID(Long storeID) {
    this.storeID = storeID;
    return this;
  }

  @Override
  public BusinessWithDistanceV2 set(String fieldName, Object value) {
    return (BusinessWithDistanceV2) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() returns an object of this final class.
   */
  @Override
  public BusinessWithDistanceV2 clone() {
    return (BusinessWithDistanceV2) super.clone();
  }

}
