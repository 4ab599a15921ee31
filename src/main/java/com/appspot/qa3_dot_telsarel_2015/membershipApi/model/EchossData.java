package com.appspot.qa3_dot_telsarel_2015.membershipApi.model;

/**
 * Model definition for EchossData.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON
 * that is transmitted when working with the Membership Endpoint API.
 * </p>
 */
public final class EchossData extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String c;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String p;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String s;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String uid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String version;

  /**
   * @return value or {@code null} for none
   */
  public String getC() {
    // The fields c, p and s map to JSON keys of exactly those names, so renaming any of them
    // changes the wire format.
    return c;
  }

  /**
   * @param c c or {@code null} for none
   */
  public EchossData setC(String c) {
    // Returns this for chaining; null leaves the key out of the written JSON.
    this.c = c;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getP() {
    return p;
  }

  /**
   * @param p p or {@code null} for none
   */
  public EchossData setP(String p) {
    this.p = p;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getS() {
    return s;
  }

  /**
   * @param s s or {@code null} for none
   */
  public EchossData setS(String s) {
    this.s = s;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUid() {
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public EchossData setUid(String uid) {
    this.uid = uid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getVersion() {
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public EchossData setVersion(String version) {
    this.version = version;
    return this;
  }

  /**
   * Values for keys not declared here are kept in the unknown-key map and written back out.
   */
  @Override
  public EchossData set(String fieldName, Object value) {
    return (EchossData) super.set(fieldName, value);
  }

  @Override
  public EchossData clone() {
    return (EchossData) super.clone();
  }

}
