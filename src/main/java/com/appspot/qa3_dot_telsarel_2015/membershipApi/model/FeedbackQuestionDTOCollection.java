package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for FeedbackQuestionDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON
 * that is transmitted when working with the Membership Endpoint API.
 * </p>
 */
public final class FeedbackQuestionDTOCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<FeedbackQuestionDTO> items;
  static {
    // references the FeedbackQuestionDTO class when this class is loaded
    com.google.api.client.util.Data.nullOf(FeedbackQuestionDTO.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<FeedbackQuestionDTO> getItems() {
    // Null when items was absent from the JSON, which is not the same as an empty list. Callers
    // that iterate must check for null.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public FeedbackQuestionDTOCollection setItems(java.util.List<FeedbackQuestionDTO> items) {
    // Stores the list reference as given, so later changes to that list show in what this object
    // serializes.
    this.items = items;
    return this;
  }

  @Override
  public FeedbackQuestionDTOCollection set(String fieldName, Object value) {
    return (FeedbackQuestionDTOCollection) super.set(fieldName, value);
  }

  @Override
  public FeedbackQuestionDTOCollection clone() {
    return (FeedbackQuestionDTOCollection) super.clone();
  }

}
