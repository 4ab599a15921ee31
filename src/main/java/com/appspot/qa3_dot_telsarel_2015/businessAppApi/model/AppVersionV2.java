package com.appspot.qa3_dot_telsarel_2015.businessAppApi.model;

/**
 * Model definition for AppVersionV2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Business App Api.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AppVersionV2 extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer appMustUpdateVersion;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer appShouldUpdateVersion;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer appVersion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getAppMustUpdateVersion() {
    // Null when the JSON had no such key. Unboxing it into an int without a null check throws
    // NullPointerException.
    return appMustUpdateVersion;
  }

  /**
   * @param appMustUpdateVersion appMustUpdateVersion or {@code null} for none
   */
  public AppVersionV2 setAppMustUpdateVersion(java.lang.Integer appMustUpdateVersion) {
    // Returns this so setters chain, e.g. new
    // AppVersionV2().setAppVersion(3).setAppMustUpdateVersion(2).
    this.appMustUpdateVersion = appMustUpdateVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getAppShouldUpdateVersion() {
    return appShouldUpdateVersion;
  }

  /**
   * @param appShouldUpdateVersion appShouldUpdateVersion or {@code null} for none
   */
  public AppVersionV2 setAppShouldUpdateVersion(java.lang.Integer appShouldUpdateVersion) {
    this.appShouldUpdateVersion = appShouldUpdateVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getAppVersion() {
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public AppVersionV2 setAppVersion(java.lang.Integer appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  @Override
  public AppVersionV2 set(String fieldName, Object value) {
    // A name matching a declared @Key field sets that field. Any other name is kept as an extra
    // JSON key and serialized with the rest.
    return (AppVersionV2) super.set(fieldName, value);
  }

  @Override
  public AppVersionV2 clone() {
    // Only narrows the return type, so callers need no cast.
    return (AppVersionV2) super.clone();
  }

}
