package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

@SuppressWarnings("javadoc")
public final class StoreDTOWBusinessDTOWMembershipRewardDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @Key
  private BusinessDTOWMembershipRewardDTO businessDTOWMembershipRewardDTO;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String city;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String country;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String echossMerchantKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String facebookPostUrl;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String instagramTags;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double latitude;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double longitude;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String openTimes;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String phone;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String postcode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String street;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String website;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setAddress(java.lang.String address) {
    // address is stored on its own; nothing here derives it from street, city, postcode or
    // country, or keeps them in step.
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BusinessDTOWMembershipRewardDTO getBusinessDTOWMembershipRewardDTO() {
    return businessDTOWMembershipRewardDTO;
  }

  /**
   * @param businessDTOWMembershipRewardDTO businessDTOWMembershipRewardDTO or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setBusinessDTOWMembershipRewardDTO(BusinessDTOWMembershipRewardDTO businessDTOWMembershipRewardDTO) {
    // The JSON key is taken from the field name, so renaming this field also renames the wire key
    // unless @Key is given an explicit name.
    this.businessDTOWMembershipRewardDTO = businessDTOWMembershipRewardDTO;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCity() {
    return city;
  }

  /**
   * @param city city or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setCity(java.lang.String city) {
    this.city = city;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCountry() {
    return country;
  }

  /**
   * @param country country or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setCountry(java.lang.String country) {
    this.country = country;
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
  public StoreDTOWBusinessDTOWMembershipRewardDTO setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEchossMerchantKey() {
    return echossMerchantKey;
  }

  /**
   * @param echossMerchantKey echossMerchantKey or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setEchossMerchantKey(java.lang.String echossMerchantKey) {
    this.echossMerchantKey = echossMerchantKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getFacebookPostUrl() {
    return facebookPostUrl;
  }

  /**
   * @param facebookPostUrl facebookPostUrl or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setFacebookPostUrl(java.lang.String facebookPostUrl) {
    this.facebookPostUrl = facebookPostUrl;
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
  public StoreDTOWBusinessDTOWMembershipRewardDTO setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getInstagramTags() {
    return instagramTags;
  }

  /**
   * @param instagramTags instagramTags or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setInstagramTags(java.lang.String instagramTags) {
    this.instagramTags = instagramTags;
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
  public StoreDTOWBusinessDTOWMembershipRewardDTO setLatitude(Double latitude) {
    // Boxed Double: null means no coordinate. Unboxing a null into a double throws
    // NullPointerException, so check it first. No range check is made against the usual latitude
    // limits.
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
  public StoreDTOWBusinessDTOWMembershipRewardDTO setLongitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOpenTimes() {
    return openTimes;
  }

  /**
   * @param openTimes openTimes or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setOpenTimes(java.lang.String openTimes) {
    this.openTimes = openTimes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setPhone(java.lang.String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPostcode() {
    return postcode;
  }

  /**
   * @param postcode postcode or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setPostcode(java.lang.String postcode) {
    this.postcode = postcode;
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
  public StoreDTOWBusinessDTOWMembershipRewardDTO setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStreet() {
    return street;
  }

  /**
   * @param street street or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setStreet(java.lang.String street) {
    this.street = street;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setType(java.lang.String type) {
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
  public StoreDTOWBusinessDTOWMembershipRewardDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getWebsite() {
    return website;
  }

  /**
   * @param website website or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO setWebsite(java.lang.String website) {
    this.website = website;
    return this;
  }

  @Override
  public StoreDTOWBusinessDTOWMembershipRewardDTO set(String fieldName, Object value) {
    // Narrows the return type for chaining, as in the other model classes.
    return (StoreDTOWBusinessDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  @Override
  public StoreDTOWBusinessDTOWMembershipRewardDTO clone() {
    // The cast keeps the concrete type for callers.
    return (StoreDTOWBusinessDTOWMembershipRewardDTO) super.clone();
  }

}
