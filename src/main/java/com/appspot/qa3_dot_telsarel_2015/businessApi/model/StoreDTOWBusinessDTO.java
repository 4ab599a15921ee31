package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for StoreDTOWBusinessDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the businessApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class StoreDTOWBusinessDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BusinessDTO businessDTO;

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
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public StoreDTOWBusinessDTO setAddress(String address) {
    // Each setter returns this so calls can be chained; no setter in this class validates its
    // input.
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BusinessDTO getBusinessDTO() {
    // The nested business is null whenever the response leaves it out, so null-check it before
    // reading its fields.
    return businessDTO;
  }

  /**
   * @param businessDTO businessDTO or {@code null} for none
   */
  public StoreDTOWBusinessDTO setBusinessDTO(BusinessDTO businessDTO) {
    this.businessDTO = businessDTO;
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
  public StoreDTOWBusinessDTO setCity(String city) {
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
  public StoreDTOWBusinessDTO setCountry(String country) {
    this.country = country;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // Sent in JSON as a quoted string, not a number, because of the JsonString annotation. For
    // example, 42 travels as "42".
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public StoreDTOWBusinessDTO setCreationDate(Long creationDate) {
    // Stores the value as given, with no check; null is accepted.
    this.creationDate = creationDate;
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
  public StoreDTOWBusinessDTO setEchossMerchantKey(String echossMerchantKey) {
    this.echossMerchantKey = echossMerchantKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public StoreDTOWBusinessDTO setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFacebookPostUrl() {
    return facebookPostUrl;
  }

  /**
   * @param facebookPostUrl facebookPostUrl or {@code null} for none
   */
  public StoreDTOWBusinessDTO setFacebookPostUrl(String facebookPostUrl) {
    this.facebookPostUrl = facebookPostUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // Like creationDate, the id travels as a JSON string, so the server must send it quoted.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public StoreDTOWBusinessDTO setId(Long id) {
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
  public StoreDTOWBusinessDTO setInstagramTags(String instagramTags) {
    this.instagramTags = instagramTags;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLatitude() {
    // Null when the coordinate is absent, not 0.0; auto-unboxing a null into a double throws
    // NullPointerException.
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public StoreDTOWBusinessDTO setLatitude(java.lang.Double latitude) {
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLongitude() {
    // Same null rule as latitude: a missing longitude stays null.
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public StoreDTOWBusinessDTO setLongitude(java.lang.Double longitude) {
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
  public StoreDTOWBusinessDTO setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOpenTimes() {
    return openTimes;
  }

  /**
   * @param openTimes openTimes or {@code null} for none
   */
  public StoreDTOWBusinessDTO setOpenTimes(String openTimes) {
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
  public StoreDTOWBusinessDTO setPhone(String phone) {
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
  public StoreDTOWBusinessDTO setPostcode(String postcode) {
    this.postcode = postcode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // Boxed, so a missing status is null; unboxing it into an int throws NullPointerException.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public StoreDTOWBusinessDTO setStatus(Integer status) {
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
  public StoreDTOWBusinessDTO setStreet(String street) {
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
  public StoreDTOWBusinessDTO setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUpdateDate() {
    // Also sent as a quoted JSON string, like creationDate and id.
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public StoreDTOWBusinessDTO setUpdateDate(Long updateDate) {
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
  public StoreDTOWBusinessDTO setWebsite(String website) {
    this.website = website;
    return this;
  }

  @Override
  public StoreDTOWBusinessDTO set(String fieldName, Object value) {
    // The cast holds because the inherited set returns this object. A name that matches no
    // declared field is kept as an extra JSON key, not rejected.
    return (StoreDTOWBusinessDTO) super.set(fieldName, value);
  }

  @Override
  public StoreDTOWBusinessDTO clone() {
    // The cast holds because the inherited clone keeps the runtime class, so the copy is still
    // this type.
    return (StoreDTOWBusinessDTO) super.clone();
  }

}
