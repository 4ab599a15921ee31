package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Response envelope: the payload sits in data, next to statusCode and statusDescription. Any of
 * the three may be absent, so check data for null before reading it even when a status is present.
 */
@SuppressWarnings("javadoc")
public final class ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO data;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer statusCode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String statusDescription;

  /**
   * @return value or {@code null} for none
   */
  public OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO getData() {
    return data;
  }

  /**
   * @param data data or {@code null} for none
   */
  public ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setData(OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO data) {
    this.data = data;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatusCode() {
    return statusCode;
  }

  /**
   * @param statusCode statusCode or {@code null} for none
   */
  public ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStatusDescription() {
    return statusDescription;
  }

  /**
   * @param statusDescription statusDescription or {@code null} for none
   */
  public ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO setStatusDescription(java.lang.String statusDescription) {
    this.statusDescription = statusDescription;
    return this;
  }

  @Override
  public ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO set(String fieldName, Object value) {
    // Narrows the return type for chaining. Unknown keys are kept in the generic map, not in the
    // typed fields.
    return (ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO) super.set(fieldName, value);
  }

  @Override
  public ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO clone() {
    return (ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO) super.clone();
  }

}
