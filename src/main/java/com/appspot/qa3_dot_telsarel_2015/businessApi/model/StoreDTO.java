package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for StoreDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class StoreDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long businessID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String city;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String country;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String echossMerchantKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String facebookPostUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String instagramTags;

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
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String openTimes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String phone;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String postcode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String street;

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
  private String website;

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    // Plain string, null when absent. It is separate from street, city and postcode, and nothing
    // here keeps them consistent.
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public StoreDTO setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessID() {
    // @JsonString Long: travels as a quoted decimal, e.g. 12 as "12". A bare JSON number here
    // fails to parse.
    return businessID;
  }

  /**
   * @param businessID businessID or {@code null} for none
   */
  public StoreDTO setBusinessID(Long businessID) {
    this.businessID = businessID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCity() {
    return city;
  }

  /**
   * @param city city or {@code null} for none
   */
  public StoreDTO setCity(String city) {
    this.city = city;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param country country or {@code null} for none
   */
  public StoreDTO setCountry(String country) {
    this.country = country;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // Also @JsonString; absent gives null, not 0.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public StoreDTO setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossMerchantKey() {
    // Stored and sent as given, with no format check here.
    return echossMerchantKey;
  }

  /**
   * @param echossMerchantKey echossMerchantKey or {@code null} for none
   */
  public StoreDTO setEchossMerchantKey(String echossMerchantKey) {
    this.echossMerchantKey = echossMerchantKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    // Plain string; no address format is checked in this class.
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public StoreDTO setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFacebookPostUrl() {
    // Sent as given; the setter does not check that this is a well-formed URL.
    return facebookPostUrl;
  }

  /**
   * @param facebookPostUrl facebookPostUrl or {@code null} for none
   */
  public StoreDTO setFacebookPostUrl(String facebookPostUrl) {
    this.facebookPostUrl = facebookPostUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // @JsonString Long. This differs from PromotionDTO, whose id is a plain String.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public StoreDTO setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInstagramTags() {
    return instagramTags;
  }

  /**
   * @param instagramTags instagramTags or {@code null} for none
   */
  public StoreDTO setInstagramTags(String instagramTags) {
    this.instagramTags = instagramTags;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLatitude() {
    // Plain JSON number. No range check is applied, so values outside -90..90 are accepted and
    // sent.
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public StoreDTO setLatitude(Double latitude) {
    // Latitude and longitude are set independently. One can be null while the other is not.
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLongitude() {
    // No range check, so values outside -180..180 pass through unchanged.
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public StoreDTO setLongitude(Double longitude) {
    this.longitude = longitude;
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
  public StoreDTO setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOpenTimes() {
    // Free-form string with no parsing or validation in this class.
    return openTimes;
  }

  /**
   * @param openTimes openTimes or {@code null} for none
   */
  public StoreDTO setOpenTimes(String openTimes) {
    this.openTimes = openTimes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public StoreDTO setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPostcode() {
    return postcode;
  }

  /**
   * @param postcode postcode or {@code null} for none
   */
  public StoreDTO setPostcode(String postcode) {
    this.postcode = postcode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // Any int or null is accepted and sent; no set of allowed values is enforced here.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public StoreDTO setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStreet() {
    return street;
  }

  /**
   * @param street street or {@code null} for none
   */
  public StoreDTO setStreet(String street) {
    this.street = street;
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
  public StoreDTO setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUpdateDate() {
    // @JsonString Long, same quoting rule as creationDate.
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public StoreDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getWebsite() {
    return website;
  }

  /**
   * @param website website or {@code null} for none
   */
  public StoreDTO setWebsite(String website) {
    this.website = website;
    return this;
  }

  /**
   * Narrows the return type for chaining. An unknown name is kept as an extra key and serialized.
   */
  @Override
  public StoreDTO set(String fieldName, Object value) {
    return (StoreDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this object's runtime class.
   */
  @Override
  public StoreDTO clone() {
    return (StoreDTO) super.clone();
  }

}
