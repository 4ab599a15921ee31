package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

@SuppressWarnings("javadoc")
public final class OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer appVersion;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer osType;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long posID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String secretKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private StoreDTOWBusinessDTOWMembershipRewardDTO storeDTO;

  /**
   * @return value or {@code null} for none
   */
  public Integer getAppVersion() {
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setAppVersion(Integer appVersion) {
    this.appVersion = appVersion;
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
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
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
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getOsType() {
    return osType;
  }

  /**
   * @param osType osType or {@code null} for none
   */
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setOsType(Integer osType) {
    this.osType = osType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPosID() {
    return posID;
  }

  /**
   * @param posID posID or {@code null} for none
   */
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setPosID(Long posID) {
    this.posID = posID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSecretKey() {
    return secretKey;
  }

  /**
   * @param secretKey secretKey or {@code null} for none
   */
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setSecretKey(java.lang.String secretKey) {
    this.secretKey = secretKey;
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
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public StoreDTOWBusinessDTOWMembershipRewardDTO getStoreDTO() {
    return storeDTO;
  }

  /**
   * @param storeDTO storeDTO or {@code null} for none
   */
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setStoreDTO(StoreDTOWBusinessDTOWMembershipRewardDTO storeDTO) {
    // The nested store is held by reference, so later changes to that object show up here.
    this.storeDTO = storeDTO;
    return this;
  }

  @Override
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO set(String fieldName, Object value) {
    // Narrows the return type so chained set calls keep this class. Names that match an @Key field
    // go to that field; any other name goes to the generic key map.
    return (OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  @Override
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO clone() {
    // The cast lets callers keep the concrete type without casting the clone themselves.
    return (OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO) super.clone();
  }

}
