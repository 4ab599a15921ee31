package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi;

/**
 * OtqrDeviceApi request.
 */
public abstract class OtqrDeviceApiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param abstractGoogleClient the client used to make the request
   * @param requestMethod HTTP Request method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public OtqrDeviceApiRequest(OtqrDeviceApi abstractGoogleClient, String requestMethod, String uriTemplate, Object content, Class<T> responseClass) {
    // uriTemplate is resolved against the base URL. A leading slash drops the service path, and a
    // full URL replaces the base entirely.
    super(abstractGoogleClient, requestMethod, uriTemplate, content, responseClass);
  }

  /** Data format for response. */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  /** Data format for response.
   */
  public java.lang.String getAlt() {
    return alt;
  }

  /** Data format for response. */
  public OtqrDeviceApiRequest<T> setAlt(java.lang.String alt) {
    // A null value leaves alt out of the query entirely. The same holds for every optional
    // parameter here.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /** Selector specifying which fields to include in a partial response.
   */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public OtqrDeviceApiRequest<T> setFields(java.lang.String fields) {
    // The value is a selector string that limits which fields the response contains.
    this.fields = fields;
    return this;
  }

  /** API key. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** API key.
   */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public OtqrDeviceApiRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** OAuth 2.0 token for the current user.
   */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public OtqrDeviceApiRequest<T> setOauthToken(java.lang.String oauthToken) {
    // This value is sent under the query name oauth_token, taken from the @Key value, not under
    // the field name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /** Returns response with indentations and line breaks.
   */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public OtqrDeviceApiRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** Available to use for quota purposes for server-side applications.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public OtqrDeviceApiRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  /** IP address of the site where the request originates.
   */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public OtqrDeviceApiRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final OtqrDeviceApi getAbstractGoogleClient() {
    // The cast holds because the constructor accepts only an OtqrDeviceApi. final keeps subclasses
    // from returning any other client type.
    return (OtqrDeviceApi) super.getAbstractGoogleClient();
  }

  @Override
  public OtqrDeviceApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Overridden only to narrow the return type. The request classes do not override it again, so
    // chains return OtqrDeviceApiRequest<T>.
    return (OtqrDeviceApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public OtqrDeviceApiRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (OtqrDeviceApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public OtqrDeviceApiRequest<T> set(String parameterName, Object value) {
    // Stores any named parameter. Each request class narrows the return type once more so chains
    // keep their concrete type.
    return (OtqrDeviceApiRequest<T>) super.set(parameterName, value);
  }
}
