package com.appspot.qa3_dot_telsarel_2015.businessApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * BusinessApi request.
 *
 * <p>
 * {@link BusinessApiRequestInitializer#initializeJsonRequest} passes every request on to
 * {@link BusinessApiRequestInitializer#initializeBusinessApiRequest}.
 * </p>
 */
public abstract class BusinessApiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public BusinessApiRequest(BusinessApi client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The superclass keeps this client, and getAbstractGoogleClient below casts it back to
    // BusinessApi. That cast holds because this constructor accepts only a BusinessApi.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /** API key. */
  @Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public BusinessApiRequest<T> setAlt(String alt) {
    // Each @Key field in this class is sent as a URL query parameter named after the field. A null
    // value is left out of the URL, so null means the parameter is not sent.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public BusinessApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public BusinessApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public BusinessApiRequest<T> setOauthToken(String oauthToken) {
    // This value goes out as the query parameter "oauth_token", not "oauthToken", because its @Key
    // names the key explicitly.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public BusinessApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // Boolean rather than boolean so that null can mean the parameter is omitted, which is
    // different from sending false.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public BusinessApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public BusinessApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final BusinessApi getAbstractGoogleClient() {
    // Final, so a subclass cannot hand back another client type.
    return (BusinessApi) super.getAbstractGoogleClient();
  }

  @Override
  public BusinessApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The superclass returns this same request. The cast only narrows the type so that chained
    // calls can still reach the setters declared here.
    return (BusinessApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public BusinessApiRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (BusinessApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public BusinessApiRequest<T> set(String parameterName, Object value) {
    // A name that matches a @Key field above sets that field, so set("key", v) has the same effect
    // as setKey(v). Any other name is sent as an extra query parameter.
    return (BusinessApiRequest<T>) super.set(parameterName, value);
  }
}
