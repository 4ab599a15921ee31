package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for FeedbackQuestionDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON
 * that is transmitted when working with the Membership Endpoint API.
 * </p>
 */
public final class FeedbackQuestionDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long businessID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String question;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long updateDate;

  /**
   * @return value or {@code null} for none
   */
  public Long getBusinessID() {
    // businessID, creationDate, id and updateDate travel as quoted strings. As a bare number,
    // 9007199254740993 would lose its last digit in double-based parsers.
    return businessID;
  }

  /**
   * @param businessID businessID or {@code null} for none
   */
  public FeedbackQuestionDTO setBusinessID(Long businessID) {
    this.businessID = businessID;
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
  public FeedbackQuestionDTO setCreationDate(Long creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // Compare ids with equals, not ==. Boxed Longs outside -128..127 are separate objects even
    // when equal.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public FeedbackQuestionDTO setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getQuestion() {
    return question;
  }

  /**
   * @param question question or {@code null} for none
   */
  public FeedbackQuestionDTO setQuestion(String question) {
    this.question = question;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    // status is a bare JSON number and is null when absent, so check it before unboxing.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public FeedbackQuestionDTO setStatus(Integer status) {
    this.status = status;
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
  public FeedbackQuestionDTO setUpdateDate(Long updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  /**
   * Keys not declared here are stored in the unknown-key map and still serialized.
   */
  @Override
  public FeedbackQuestionDTO set(String fieldName, Object value) {
    return (FeedbackQuestionDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because the inherited clone keeps the runtime class.
   */
  @Override
  public FeedbackQuestionDTO clone() {
    return (FeedbackQuestionDTO) super.clone();
  }

}
