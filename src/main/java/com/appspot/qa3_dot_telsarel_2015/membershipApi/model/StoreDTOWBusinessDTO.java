package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for StoreDTOWBusinessDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the membershipApi.
 * </p>
 *
 */
public final class StoreDTOWBusinessDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @Key
  private BusinessDTO businessDTO;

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
  @com.google.api.client.json.JsonString
  @Key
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
  @com.google.api.client.json.JsonString
  @Key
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
  @com.google.api.client.json.JsonString
  @Key
  private Long updateDate;

  /**
   * The value may be {@code null}.
   */
  @Key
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
    // Address and street, city, postcode and country are separate nullable strings. Nothing here
    // keeps them consistent with each other.
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BusinessDTO getBusinessDTO() {
    return businessDTO;
  }

  /**
   * @param businessDTO businessDTO or {@code null} for none
   */
  public StoreDTOWBusinessDTO setBusinessDTO(BusinessDTO businessDTO) {
    // Only the reference is stored, so later edits to the passed object appear on serialization.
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
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public StoreDTOWBusinessDTO setCreationDate(Long creationDate) {
    // @JsonString writes this Long as a quoted string, e.g. 42 becomes "42". That keeps values
    // above 2^53 exact for double-based readers.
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
    // Set independently of businessDTO; no link between the two values is enforced here.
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
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public StoreDTOWBusinessDTO setId(Long id) {
    // Quoted-string Long like creationDate. A null id omits the key; it is not sent as 0.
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
  public Double getLatitude() {
    // Unboxing a null result to double throws NullPointerException.
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public StoreDTOWBusinessDTO setLatitude(Double latitude) {
    // Sent as a plain JSON number. Null means the key was absent. That differs from 0.0, which is
    // a real coordinate, so don't substitute zero for a missing value.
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
  public StoreDTOWBusinessDTO setLongitude(Double longitude) {
    // Set independently of latitude. Nothing here requires both or neither to be present.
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
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public StoreDTOWBusinessDTO setStatus(Integer status) {
    // Integer without @JsonString, so it goes out as a bare number. Unboxing a null result to int
    // throws NullPointerException.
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
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public StoreDTOWBusinessDTO setUpdateDate(Long updateDate) {
    // Written as a quoted string; a null value omits the key.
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

  /**
   * Narrows the return type for chaining. A name matching a declared field, such as "website",
   * sets it; any other name is kept as an unknown key and serialized too.
   */
  @Override
  public StoreDTOWBusinessDTO set(String fieldName, Object value) {
    return (StoreDTOWBusinessDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() keeps the runtime class.
   */
  @Override
  public StoreDTOWBusinessDTO clone() {
    return (StoreDTOWBusinessDTO) super.clone();
  }

}
