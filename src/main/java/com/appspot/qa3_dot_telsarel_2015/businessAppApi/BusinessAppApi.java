package com.appspot.qa3_dot_telsarel_2015.businessAppApi;

import com.appspot.qa3_dot_telsarel_2015.businessAppApi.model.AppVersionV2;

/**
 * Service definition for BusinessAppApi (v2).
 *
 * <p>
 * This service uses {@link BusinessAppApiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class BusinessAppApi extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. A google-api-client with major version other than 1, or
    // minor below 15, makes checkState throw, so the class fails to initialise.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.25.0 of the businessAppApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "businessAppApi/v2/appversionv2/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * The default encoded batch path of the service.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public BusinessAppApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Uses the default root URL, service path and batch path; build a Builder directly to change
    // them.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  BusinessAppApi(Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "getBusinessAppVersion".
   *
   * @param os OS
   * @return the request
   */
  public GetBusinessAppVersion getBusinessAppVersion(Integer os) throws java.io.IOException {
    // Initialise runs after construction, so any request initializer on the builder sees the
    // finished request.
    GetBusinessAppVersion result = new GetBusinessAppVersion(os);
    initialize(result);
    return result;
  }

  public class GetBusinessAppVersion extends BusinessAppApiRequest<AppVersionV2> {

    /**
     * Expanded from the os parameter and appended to the base URL, which already ends in
     * "appversionv2/". For example, os 2 gives ".../appversionv2/2".
     */
    private static final String REST_PATH = "{os}";

    /**
     * Create a request for the method "getBusinessAppVersion".
     *
     * @param os OS
     */
    protected GetBusinessAppVersion(Integer os) {
      // A GET carries no body, so the content is null.
      super(BusinessAppApi.this, "GET", REST_PATH, null, AppVersionV2.class);
      // Null os is rejected here with NullPointerException. setOs stores whatever it is given
      // without this check.
      this.os = com.google.api.client.util.Preconditions.checkNotNull(os, "Required parameter os must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      // Overridden only to make the HEAD variant callable from outside.
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBusinessAppVersion setAlt(String alt) {
      // Each override narrows the return type so chained calls keep GetBusinessAppVersion.
      return (GetBusinessAppVersion) super.setAlt(alt);
    }

    @Override
    public GetBusinessAppVersion setFields(String fields) {
      return (GetBusinessAppVersion) super.setFields(fields);
    }

    @Override
    public GetBusinessAppVersion setKey(String key) {
      return (GetBusinessAppVersion) super.setKey(key);
    }

    @Override
    public GetBusinessAppVersion setOauthToken(String oauthToken) {
      return (GetBusinessAppVersion) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBusinessAppVersion setPrettyPrint(Boolean prettyPrint) {
      return (GetBusinessAppVersion) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBusinessAppVersion setQuotaUser(String quotaUser) {
      return (GetBusinessAppVersion) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBusinessAppVersion setUserIp(String userIp) {
      return (GetBusinessAppVersion) super.setUserIp(userIp);
    }

    /**
     * OS
     */
    @com.google.api.client.util.Key
    private Integer os;

    /** OS */
    public Integer getOs() {
      return os;
    }

    /** OS */
    public GetBusinessAppVersion setOs(Integer os) {
      this.os = os;
      return this;
    }

    @Override
    public GetBusinessAppVersion set(String parameterName, Object value) {
      return (GetBusinessAppVersion) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link BusinessAppApi}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The false turns off the legacy data wrapper, so response JSON is parsed as is, not from
      // inside a "data" envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The batch path is set after super because the parent constructor takes no batch path.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link BusinessAppApi}. */
    @Override
    public BusinessAppApi build() {
      return new BusinessAppApi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link BusinessAppApiRequestInitializer}.
     */
    public Builder setBusinessAppApiRequestInitializer(
        BusinessAppApiRequestInitializer businessAppApiRequestInitializer) {
      // Taking the typed initializer keeps the request cast in BusinessAppApiRequestInitializer
      // valid.
      return (Builder) super.setGoogleClientRequestInitializer(businessAppApiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
