package com.appspot.qa3_dot_telsarel_2015.businessApi.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for StampDTOWStoreDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class StampDTOWStoreDTO extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String echossBarcode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String echossStampNo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point1X;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point1Y;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point2X;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point2Y;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point3X;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point3Y;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point4X;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point4Y;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point5X;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double point5Y;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double pointThreshold;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double scale;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private StoreDTOWBusinessDTO storeDTO;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double totalThreshold;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long updateDate;

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    // @JsonString Long: travels as a quoted decimal, e.g. 1000 as "1000". A bare JSON number here
    // fails to parse.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public StampDTOWStoreDTO setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossBarcode() {
    // Sent and stored as given, with no format check in this class.
    return echossBarcode;
  }

  /**
   * @param echossBarcode echossBarcode or {@code null} for none
   */
  public StampDTOWStoreDTO setEchossBarcode(String echossBarcode) {
    this.echossBarcode = echossBarcode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossStampNo() {
    return echossStampNo;
  }

  /**
   * @param echossStampNo echossStampNo or {@code null} for none
   */
  public StampDTOWStoreDTO setEchossStampNo(String echossStampNo) {
    this.echossStampNo = echossStampNo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // @JsonString, like creationDate: written as a string, and a bare number is rejected on parse.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public StampDTOWStoreDTO setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint1X() {
    // The five X/Y pairs are ten independent nullable fields. A reader that treats them as points
    // must handle one half of a pair being present without the other.
    return point1X;
  }

  /**
   * @param point1X point1X or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint1X(Double point1X) {
    // Setting only point1X leaves point1Y unchanged. Nothing here keeps the two halves of a pair
    // in step.
    this.point1X = point1X;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint1Y() {
    return point1Y;
  }

  /**
   * @param point1Y point1Y or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint1Y(Double point1Y) {
    this.point1Y = point1Y;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint2X() {
    return point2X;
  }

  /**
   * @param point2X point2X or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint2X(Double point2X) {
    this.point2X = point2X;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint2Y() {
    return point2Y;
  }

  /**
   * @param point2Y point2Y or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint2Y(Double point2Y) {
    this.point2Y = point2Y;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint3X() {
    return point3X;
  }

  /**
   * @param point3X point3X or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint3X(Double point3X) {
    this.point3X = point3X;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint3Y() {
    return point3Y;
  }

  /**
   * @param point3Y point3Y or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint3Y(Double point3Y) {
    this.point3Y = point3Y;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint4X() {
    return point4X;
  }

  /**
   * @param point4X point4X or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint4X(Double point4X) {
    this.point4X = point4X;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint4Y() {
    return point4Y;
  }

  /**
   * @param point4Y point4Y or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint4Y(Double point4Y) {
    this.point4Y = point4Y;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint5X() {
    return point5X;
  }

  /**
   * @param point5X point5X or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint5X(Double point5X) {
    this.point5X = point5X;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint5Y() {
    return point5Y;
  }

  /**
   * @param point5Y point5Y or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint5Y(Double point5Y) {
    this.point5Y = point5Y;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPointThreshold() {
    // Plain JSON number. No range or sign is enforced in this class.
    return pointThreshold;
  }

  /**
   * @param pointThreshold pointThreshold or {@code null} for none
   */
  public StampDTOWStoreDTO setPointThreshold(Double pointThreshold) {
    this.pointThreshold = pointThreshold;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getScale() {
    // Null when absent, so do not multiply by it without a null check.
    return scale;
  }

  /**
   * @param scale scale or {@code null} for none
   */
  public StampDTOWStoreDTO setScale(Double scale) {
    this.scale = scale;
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
  public StampDTOWStoreDTO setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public StoreDTOWBusinessDTO getStoreDTO() {
    // Nested store object, null when absent. Its own nested fields may also be null.
    return storeDTO;
  }

  /**
   * @param storeDTO storeDTO or {@code null} for none
   */
  public StampDTOWStoreDTO setStoreDTO(StoreDTOWBusinessDTO storeDTO) {
    // Stores the given instance itself; later edits to it are visible here and in what gets
    // serialized.
    this.storeDTO = storeDTO;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getTotalThreshold() {
    // Independent of pointThreshold. No relation between the two is enforced in this class.
    return totalThreshold;
  }

  /**
   * @param totalThreshold totalThreshold or {@code null} for none
   */
  public StampDTOWStoreDTO setTotalThreshold(Double totalThreshold) {
    this.totalThreshold = totalThreshold;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUpdateDate() {
    // @JsonString Long, same quoting rule as creationDate. Nothing here orders it relative to
    // creationDate.
    return updateDate;
  }

  /**
   * @param updateDate updateDate or {@code null} for none
   */
  public StampDTOWStoreDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * Narrows the return type for chaining. An unknown name is kept as an extra key and sent with
   * the object.
   */
  @Override
  public StampDTOWStoreDTO set(String fieldName, Object value) {
    return (StampDTOWStoreDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this object's runtime class. The nested storeDTO is
   * included in the copied data.
   */
  @Override
  public StampDTOWStoreDTO clone() {
    return (StampDTOWStoreDTO) super.clone();
  }

}
