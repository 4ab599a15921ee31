package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for StampDTOWStoreDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the membershipApi.
 * </p>
 *
 */
public final class StampDTOWStoreDTO extends GenericJson {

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
  private String echossBarcode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String echossStampNo;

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
  private Double point1X;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point1Y;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point2X;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point2Y;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point3X;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point3Y;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point4X;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point4Y;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point5X;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double point5Y;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double pointThreshold;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double scale;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private StoreDTOWBusinessDTO storeDTO;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double totalThreshold;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  private Long updateDate;

  /**
   * @return value or {@code null} for none
   */
  public Long getCreationDate() {
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public StampDTOWStoreDTO setCreationDate(Long creationDate) {
    // @JsonString writes this Long as a quoted string, e.g. 42 becomes "42". That keeps values
    // above 2^53 exact for double-based JSON readers.
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEchossBarcode() {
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
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public StampDTOWStoreDTO setId(Long id) {
    // Quoted-string Long like creationDate. A null id omits the key; it is not sent as 0.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPoint1X() {
    // Unboxing a null result to double throws NullPointerException; a null value is not 0.0.
    return point1X;
  }

  /**
   * @param point1X point1X or {@code null} for none
   */
  public StampDTOWStoreDTO setPoint1X(Double point1X) {
    // Each coordinate is its own nullable Double. Nothing here makes point1X and point1Y travel
    // together, so readers must handle one half of a pair being null.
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
    return pointThreshold;
  }

  /**
   * @param pointThreshold pointThreshold or {@code null} for none
   */
  public StampDTOWStoreDTO setPointThreshold(Double pointThreshold) {
    // Sent as a plain JSON number. A null value leaves the key out, which differs from sending
    // 0.0.
    this.pointThreshold = pointThreshold;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getScale() {
    return scale;
  }

  /**
   * @param scale scale or {@code null} for none
   */
  public StampDTOWStoreDTO setScale(Double scale) {
    // Sent as a plain JSON number; a null value omits the key.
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
    // Integer without @JsonString, so it goes out as a bare number, unlike the Long fields.
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public StoreDTOWBusinessDTO getStoreDTO() {
    return storeDTO;
  }

  /**
   * @param storeDTO storeDTO or {@code null} for none
   */
  public StampDTOWStoreDTO setStoreDTO(StoreDTOWBusinessDTO storeDTO) {
    // Only the reference is kept, so later edits to the passed object appear when this one is
    // serialized.
    this.storeDTO = storeDTO;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getTotalThreshold() {
    return totalThreshold;
  }

  /**
   * @param totalThreshold totalThreshold or {@code null} for none
   */
  public StampDTOWStoreDTO setTotalThreshold(Double totalThreshold) {
    // Set independently of pointThreshold; no relation between the two is enforced here.
    this.totalThreshold = totalThreshold;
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
  public StampDTOWStoreDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * Narrows the return type for chaining. A name matching a declared field, such as "point1X",
   * sets it; any other name becomes an unknown key that is still serialized.
   */
  @Override
  public StampDTOWStoreDTO set(String fieldName, Object value) {
    return (StampDTOWStoreDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() keeps the runtime class.
   */
  @Override
  public StampDTOWStoreDTO clone() {
    return (StampDTOWStoreDTO) super.clone();
  }

}
