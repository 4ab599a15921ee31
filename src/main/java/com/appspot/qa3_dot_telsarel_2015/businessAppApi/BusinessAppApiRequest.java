package com.appspot.qa3_dot_telsarel_2015.businessAppApi;

/**
 * BusinessAppApiRequest
 */
public abstract class BusinessAppApiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public BusinessAppApiRequest(BusinessAppApi client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Each @Key field below is sent as a query parameter of the request.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key(value = "oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public BusinessAppApiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public BusinessAppApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public BusinessAppApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public BusinessAppApiRequest<T> setOauthToken(String oauthToken) {
    // Sent under the parameter name oauth_token, not the field name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public BusinessAppApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public BusinessAppApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public BusinessAppApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final BusinessAppApi getAbstractGoogleClient() {
    // Final; the cast holds because the only constructor takes a BusinessAppApi.
    return (BusinessAppApi) super.getAbstractGoogleClient();
  }

  @Override
  public BusinessAppApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Narrowed return type only; the behaviour is inherited.
    return (BusinessAppApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public BusinessAppApiRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (BusinessAppApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public BusinessAppApiRequest<T> set(String parameterName, Object value) {
    // A name that matches no declared field is still stored and sent as an extra parameter.
    return (BusinessAppApiRequest<T>) super.set(parameterName, value);
  }
}
