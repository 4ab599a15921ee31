package com.appspot.qa3_dot_telsarel_2015.membershipApi;

import com.google.api.client.http.HttpHeaders;

/**
 * Abstract base class for MembershipApi requests.
 */
public abstract class MembershipApiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * Constructor.
   *
   * <p>
   * Subclasses must call this constructor.
   * </p>
   *
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts
   *        with a "/" the base path from the base URL will be stripped out. The URI template
   *        can also be a full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object,
   *        boolean)}
   * @param jsonContent JSON content or {@code null} for none
   * @param responseClass response class to parse into
   */
  public MembershipApiRequest(
      MembershipApi client, String method, String uriTemplate, Object jsonContent, Class<T> responseClass) {
    // The client passed here must be a MembershipApi, because getAbstractGoogleClient casts back
    // to that type.
    super(client, method, uriTemplate, jsonContent, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  /** Data format for the response.
   */
  public java.lang.String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public MembershipApiRequest<T> setAlt(java.lang.String alt) {
    // Each non-null @Key field of a request is sent as a URL query parameter named after the
    // field. A field left null is not sent at all.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public MembershipApiRequest<T> setFields(java.lang.String fields) {
    // Selects a partial response. Keys the server leaves out stay null in the parsed model.
    this.fields = fields;
    return this;
  }

  /** API key.
   */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public MembershipApiRequest<T> setKey(java.lang.String key) {
    // CommonGoogleJsonClientRequestInitializer writes its key into this same parameter, replacing
    // what is stored here.
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public MembershipApiRequest<T> setOauthToken(java.lang.String oauthToken) {
    // Sent under the query name oauth_token, not oauthToken, as its @Key annotation sets.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public MembershipApiRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    // A Boolean rather than boolean, so null means the parameter is omitted and false is sent
    // explicitly.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user. */
  public MembershipApiRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public MembershipApiRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final MembershipApi getAbstractGoogleClient() {
    // The cast holds because the only constructor accepts a MembershipApi.
    return (MembershipApi) super.getAbstractGoogleClient();
  }

  @Override
  public MembershipApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // This and the overrides below only narrow the return type, so chained calls keep
    // MembershipApiRequest<T>.
    return (MembershipApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public MembershipApiRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (MembershipApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public MembershipApiRequest<T> set(String parameterName, Object value) {
    // Unlike the typed setters, any name is accepted. A name matching no field is still added to
    // the query.
    return (MembershipApiRequest<T>) super.set(parameterName, value);
  }
}
