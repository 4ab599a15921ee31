package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi;

/**
 * Service definition for OtqrDeviceApi (v2).
 *
 * <p>
 * This service uses {@link OtqrDeviceApiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class OtqrDeviceApi extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads and accepts google-api-client 1.x only from minor version 15
    // up; major version 2 is rejected too. A failed check throws IllegalStateException during
    // class initialization, so the class cannot be used at all in that runtime.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.25.0 of the otqrDeviceApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_ROOT_URL = "https://service.example/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_SERVICE_PATH = "otqrDeviceApi/v2/";

  /**
   * The default encoded base URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * The default encoded batch path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public OtqrDeviceApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Routes through Builder so this constructor and the builder share the same root URL, service
    // path and batch path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  OtqrDeviceApi(Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // This only defers to the superclass, which applies any request initializer set on the
    // builder. Per-request defaults belong here, and code added after the super call runs after
    // that initializer.
    super.initialize(httpClientRequest);
  }

  /**
   * Create an OTQRDevice for a store
   *
   * Create a request for the method "createNewOTQRDevice".
   *
   * This request holds the parameters needed by the otqrdeviceapi server.  After setting any
   * optional parameters, call the {@link CreateNewOTQRDevice#execute()} method to invoke the remote
   * operation.
   *
   * @param osType
   * @param storeID
   * @param appVersion
   * @return the request
   */
  public CreateNewOTQRDevice createNewOTQRDevice(Integer osType, Long storeID, Integer appVersion) throws java.io.IOException {
    CreateNewOTQRDevice result = new CreateNewOTQRDevice(osType, storeID, appVersion);
    // Must run after the constructor and before the request is returned, so the request
    // initializer sees the required parameters already set. The returned request has not been
    // sent; the caller must call execute().
    initialize(result);
    return result;
  }

  /**
   * Create an OTQRDevice for a POS
   *
   * Create a request for the method "createOTQRDeviceForPos".
   *
   * This request holds the parameters needed by the otqrdeviceapi server.  After setting any
   * optional parameters, call the {@link CreateOTQRDeviceForPos#execute()} method to invoke the
   * remote operation.
   *
   * @param osType
   * @param posID
   * @param appVersion
   * @return the request
   */
  public CreateOTQRDeviceForPos createOTQRDeviceForPos(Integer osType, Long posID, Integer appVersion) throws java.io.IOException {
    CreateOTQRDeviceForPos result = new CreateOTQRDeviceForPos(osType, posID, appVersion);
    initialize(result);
    return result;
  }

  /**
   * Get the current device status
   *
   * Create a request for the method "getOTQRDeviceStatus".
   *
   * This request holds the parameters needed by the otqrdeviceapi server.  After setting any
   * optional parameters, call the {@link GetOTQRDeviceStatus#execute()} method to invoke the remote
   * operation.
   *
   * @param deviceID
   * @return the request
   */
  public GetOTQRDeviceStatus getOTQRDeviceStatus(Long deviceID) throws java.io.IOException {
    GetOTQRDeviceStatus result = new GetOTQRDeviceStatus(deviceID);
    initialize(result);
    return result;
  }

  /**
   * Logout device
   *
   * Create a request for the method "logoutOTQRDevice".
   *
   * This request holds the parameters needed by the otqrdeviceapi server.  After setting any
   * optional parameters, call the {@link LogoutOTQRDevice#execute()} method to invoke the remote
   * operation.
   *
   * @param deviceID
   * @return the request
   */
  public LogoutOTQRDevice logoutOTQRDevice(Long deviceID) throws java.io.IOException {
    LogoutOTQRDevice result = new LogoutOTQRDevice(deviceID);
    initialize(result);
    return result;
  }

  /**
   * update the app version of the device
   *
   * Create a request for the method "updateDeviceAppVersion".
   *
   * This request holds the parameters needed by the otqrdeviceapi server.  After setting any
   * optional parameters, call the {@link UpdateDeviceAppVersion#execute()} method to invoke the
   * remote operation.
   *
   * @param deviceID
   * @param appVersion
   * @return the request
   */
  public UpdateDeviceAppVersion updateDeviceAppVersion(Long deviceID, Integer appVersion) throws java.io.IOException {
    UpdateDeviceAppVersion result = new UpdateDeviceAppVersion(deviceID, appVersion);
    initialize(result);
    return result;
  }

  /**
   * Update the last incremental
   *
   * Create a request for the method "updateDeviceLastIncremental".
   *
   * This request holds the parameters needed by the otqrdeviceapi server.  After setting any
   * optional parameters, call the {@link UpdateDeviceLastIncremental#execute()} method to invoke the
   * remote operation.
   *
   * @param deviceID
   * @param lastIncremental
   * @return the request
   */
  public UpdateDeviceLastIncremental updateDeviceLastIncremental(Long deviceID, String lastIncremental) throws java.io.IOException {
    UpdateDeviceLastIncremental result = new UpdateDeviceLastIncremental(deviceID, lastIncremental);
    initialize(result);
    return result;
  }

  /**
   * Builder for {@link OtqrDeviceApi}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false turns off the legacy data wrapper, so JSON bodies are read and written as
      // they are rather than nested under a top-level data key. Changing it changes how every
      // response model is parsed.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // This is set after the super call so every builder, including the one made by the public
      // constructor, starts with this batch path. Batch requests go to the root URL followed by
      // batch, not to the service path.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link OtqrDeviceApi}. */
    @Override
    public OtqrDeviceApi build() {
      // The new client reads this builder's settings at the moment build() is called.
      return new OtqrDeviceApi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // The cast holds because the superclass setter returns this same builder. Overriding keeps
      // chained calls typed as Builder.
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
      // Turns off pattern validation of parameters for requests made by the built client.
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      // Turns off the required-parameter checks made by the superclass when a request is built.
      // The null checks in the request constructors still run.
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      // Turns off both pattern and required-parameter checks in one call.
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link OtqrDeviceApiRequestInitializer}.
     */
    public Builder setOtqrDeviceApiRequestInitializer(
        OtqrDeviceApiRequestInitializer otqrdeviceapiRequestInitializer) {
      // This fills the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(otqrdeviceapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

  /**
   * Create an OTQRDevice for a store
   *
   * To execute this request, please use one of the factory methods in {@link
   * OtqrDeviceApi}.
   *
   */
  public class CreateNewOTQRDevice extends OtqrDeviceApiRequest<com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO> {

    private static final String REST_PATH = "createNewOTQRDevice/{osType}/{storeID}/{appVersion}";

    /**
     * Create an OTQRDevice for a store
     *
     * Create a request for the method "createNewOTQRDevice".
     *
     * This request holds the parameters needed by the the otqrdeviceapi server.  After setting any
     * optional parameters, call the {@link CreateNewOTQRDevice#execute()} method to invoke the
     * remote operation.  <p> {@link
     * OtqrDeviceApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param osType
     * @param storeID
     * @param appVersion
     */
    protected CreateNewOTQRDevice(Integer osType, Long storeID, Integer appVersion) {
      // The request is a POST with null content, so it sends no body and every value travels in
      // the path. The response is parsed into the single-device DTO.
      super(OtqrDeviceApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO.class);
      // Nulls are rejected only here, and a null argument throws NullPointerException before
      // anything is sent. The setters below take whatever they are given.
      this.osType = com.google.api.client.util.Preconditions.checkNotNull(osType, "Required parameter osType must be specified.");
      this.storeID = com.google.api.client.util.Preconditions.checkNotNull(storeID, "Required parameter storeID must be specified.");
      this.appVersion = com.google.api.client.util.Preconditions.checkNotNull(appVersion, "Required parameter appVersion must be specified.");
    }

    @Override
    public CreateNewOTQRDevice setAlt(java.lang.String alt) {
      return (CreateNewOTQRDevice) super.setAlt(alt);
    }

    @Override
    public CreateNewOTQRDevice setFields(java.lang.String fields) {
      return (CreateNewOTQRDevice) super.setFields(fields);
    }

    @Override
    public CreateNewOTQRDevice setKey(java.lang.String key) {
      return (CreateNewOTQRDevice) super.setKey(key);
    }

    @Override
    public CreateNewOTQRDevice setOauthToken(java.lang.String oauthToken) {
      return (CreateNewOTQRDevice) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateNewOTQRDevice setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (CreateNewOTQRDevice) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateNewOTQRDevice setQuotaUser(java.lang.String quotaUser) {
      return (CreateNewOTQRDevice) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateNewOTQRDevice setUserIp(java.lang.String userIp) {
      return (CreateNewOTQRDevice) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer osType;

    public Integer getOsType() {
      return osType;
    }

    /**
     * The setter returns this so calls can be chained before execute().
     */
    public CreateNewOTQRDevice setOsType(Integer osType) {
      this.osType = osType;
      return this;
    }

    @com.google.api.client.util.Key
    private Long storeID;

    public Long getStoreID() {
      return storeID;
    }

    public CreateNewOTQRDevice setStoreID(Long storeID) {
      this.storeID = storeID;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer appVersion;

    public Integer getAppVersion() {
      return appVersion;
    }

    public CreateNewOTQRDevice setAppVersion(Integer appVersion) {
      this.appVersion = appVersion;
      return this;
    }

    /**
     * Returns this request type so chaining keeps working. A name that matches no placeholder is
     * sent as a query parameter.
     */
    @Override
    public CreateNewOTQRDevice set(String parameterName, Object value) {
      return (CreateNewOTQRDevice) super.set(parameterName, value);
    }
  }

  /**
   * Create an OTQRDevice for a POS
   *
   * To execute this request, please use one of the factory methods in {@link
   * OtqrDeviceApi}.
   *
   */
  public class CreateOTQRDeviceForPos extends OtqrDeviceApiRequest<com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO> {

    /**
     * Uses the same placeholder layout as the store variant, with posID in the middle segment.
     */
    private static final String REST_PATH = "createOTQRDeviceForPos/{osType}/{posID}/{appVersion}";

    /**
     * Create an OTQRDevice for a POS
     *
     * Create a request for the method "createOTQRDeviceForPos".
     *
     * This request holds the parameters needed by the the otqrdeviceapi server.  After setting any
     * optional parameters, call the {@link CreateOTQRDeviceForPos#execute()} method to invoke the
     * remote operation.  <p> {@link
     * OtqrDeviceApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param osType
     * @param posID
     * @param appVersion
     */
    protected CreateOTQRDeviceForPos(Integer osType, Long posID, Integer appVersion) {
      // Unlike the store variant, the response is parsed into the Results wrapper type.
      super(OtqrDeviceApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO.class);
      this.osType = com.google.api.client.util.Preconditions.checkNotNull(osType, "Required parameter osType must be specified.");
      this.posID = com.google.api.client.util.Preconditions.checkNotNull(posID, "Required parameter posID must be specified.");
      this.appVersion = com.google.api.client.util.Preconditions.checkNotNull(appVersion, "Required parameter appVersion must be specified.");
    }

    @Override
    public CreateOTQRDeviceForPos setAlt(java.lang.String alt) {
      return (CreateOTQRDeviceForPos) super.setAlt(alt);
    }

    @Override
    public CreateOTQRDeviceForPos setFields(java.lang.String fields) {
      return (CreateOTQRDeviceForPos) super.setFields(fields);
    }

    @Override
    public CreateOTQRDeviceForPos setKey(java.lang.String key) {
      return (CreateOTQRDeviceForPos) super.setKey(key);
    }

    @Override
    public CreateOTQRDeviceForPos setOauthToken(java.lang.String oauthToken) {
      return (CreateOTQRDeviceForPos) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateOTQRDeviceForPos setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (CreateOTQRDeviceForPos) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateOTQRDeviceForPos setQuotaUser(java.lang.String quotaUser) {
      return (CreateOTQRDeviceForPos) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateOTQRDeviceForPos setUserIp(java.lang.String userIp) {
      return (CreateOTQRDeviceForPos) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer osType;

    public Integer getOsType() {
      return osType;
    }

    public CreateOTQRDeviceForPos setOsType(Integer osType) {
      this.osType = osType;
      return this;
    }

    @com.google.api.client.util.Key
    private Long posID;

    public Long getPosID() {
      return posID;
    }

    public CreateOTQRDeviceForPos setPosID(Long posID) {
      this.posID = posID;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer appVersion;

    public Integer getAppVersion() {
      return appVersion;
    }

    public CreateOTQRDeviceForPos setAppVersion(Integer appVersion) {
      this.appVersion = appVersion;
      return this;
    }

    /**
     * forceLogout has no placeholder in REST_PATH and is not required. It goes out as a query
     * parameter only when non-null, for example ?forceLogout=true.
     */
    @com.google.api.client.util.Key
    private Boolean forceLogout;

    public Boolean getForceLogout() {
      return forceLogout;
    }

    public CreateOTQRDeviceForPos setForceLogout(Boolean forceLogout) {
      this.forceLogout = forceLogout;
      return this;
    }

    @Override
    public CreateOTQRDeviceForPos set(String parameterName, Object value) {
      return (CreateOTQRDeviceForPos) super.set(parameterName, value);
    }
  }

  /**
   * Get the current device status
   *
   * To execute this request, please use one of the factory methods in {@link
   * OtqrDeviceApi}.
   *
   */
  public class GetOTQRDeviceStatus extends OtqrDeviceApiRequest<com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointInteger> {

    /**
     * The path segment differs from the method name. The server route must match this literal, not
     * getOTQRDeviceStatus.
     */
    private static final String REST_PATH = "endpointinteger/{deviceID}";

    /**
     * Get the current device status
     *
     * Create a request for the method "getOTQRDeviceStatus".
     *
     * This request holds the parameters needed by the the otqrdeviceapi server.  After setting any
     * optional parameters, call the {@link GetOTQRDeviceStatus#execute()} method to invoke the
     * remote operation.  <p> {@link
     * OtqrDeviceApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deviceID
     */
    protected GetOTQRDeviceStatus(Long deviceID) {
      // This is the only GET request here, which is why only this class offers the HEAD methods
      // below.
      super(OtqrDeviceApi.this, "GET", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointInteger.class);
      this.deviceID = com.google.api.client.util.Preconditions.checkNotNull(deviceID, "Required parameter deviceID must be specified.");
    }

    /**
     * This override makes the HEAD variant public. A HEAD response carries no body, so nothing is
     * parsed into EndpointInteger.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    /**
     * Builds the HEAD request without sending it, so headers can be checked or changed first.
     */
    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetOTQRDeviceStatus setAlt(java.lang.String alt) {
      return (GetOTQRDeviceStatus) super.setAlt(alt);
    }

    @Override
    public GetOTQRDeviceStatus setFields(java.lang.String fields) {
      return (GetOTQRDeviceStatus) super.setFields(fields);
    }

    @Override
    public GetOTQRDeviceStatus setKey(java.lang.String key) {
      return (GetOTQRDeviceStatus) super.setKey(key);
    }

    @Override
    public GetOTQRDeviceStatus setOauthToken(java.lang.String oauthToken) {
      return (GetOTQRDeviceStatus) super.setOauthToken(oauthToken);
    }

    @Override
    public GetOTQRDeviceStatus setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetOTQRDeviceStatus) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetOTQRDeviceStatus setQuotaUser(java.lang.String quotaUser) {
      return (GetOTQRDeviceStatus) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetOTQRDeviceStatus setUserIp(java.lang.String userIp) {
      return (GetOTQRDeviceStatus) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long deviceID;

    public Long getDeviceID() {
      return deviceID;
    }

    public GetOTQRDeviceStatus setDeviceID(Long deviceID) {
      this.deviceID = deviceID;
      return this;
    }

    @Override
    public GetOTQRDeviceStatus set(String parameterName, Object value) {
      return (GetOTQRDeviceStatus) super.set(parameterName, value);
    }
  }

  /**
   * Logout device
   *
   * To execute this request, please use one of the factory methods in {@link
   * OtqrDeviceApi}.
   *
   */
  public class LogoutOTQRDevice extends OtqrDeviceApiRequest<com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointBoolean> {

    private static final String REST_PATH = "logoutOTQRDevice/{deviceID}";

    /**
     * Logout device
     *
     * Create a request for the method "logoutOTQRDevice".
     *
     * This request holds the parameters needed by the the otqrdeviceapi server.  After setting any
     * optional parameters, call the {@link LogoutOTQRDevice#execute()} method to invoke the remote
     * operation.  <p> {@link
     * OtqrDeviceApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deviceID
     */
    protected LogoutOTQRDevice(Long deviceID) {
      // Logging out is a POST with no body; only deviceID in the path identifies the device.
      super(OtqrDeviceApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointBoolean.class);
      this.deviceID = com.google.api.client.util.Preconditions.checkNotNull(deviceID, "Required parameter deviceID must be specified.");
    }

    @Override
    public LogoutOTQRDevice setAlt(java.lang.String alt) {
      return (LogoutOTQRDevice) super.setAlt(alt);
    }

    @Override
    public LogoutOTQRDevice setFields(java.lang.String fields) {
      return (LogoutOTQRDevice) super.setFields(fields);
    }

    @Override
    public LogoutOTQRDevice setKey(java.lang.String key) {
      return (LogoutOTQRDevice) super.setKey(key);
    }

    @Override
    public LogoutOTQRDevice setOauthToken(java.lang.String oauthToken) {
      return (LogoutOTQRDevice) super.setOauthToken(oauthToken);
    }

    @Override
    public LogoutOTQRDevice setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (LogoutOTQRDevice) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public LogoutOTQRDevice setQuotaUser(java.lang.String quotaUser) {
      return (LogoutOTQRDevice) super.setQuotaUser(quotaUser);
    }

    @Override
    public LogoutOTQRDevice setUserIp(java.lang.String userIp) {
      return (LogoutOTQRDevice) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long deviceID;

    public Long getDeviceID() {
      return deviceID;
    }

    public LogoutOTQRDevice setDeviceID(Long deviceID) {
      this.deviceID = deviceID;
      return this;
    }

    @Override
    public LogoutOTQRDevice set(String parameterName, Object value) {
      return (LogoutOTQRDevice) super.set(parameterName, value);
    }
  }

  /**
   * update the app version of the device
   *
   * To execute this request, please use one of the factory methods in {@link
   * OtqrDeviceApi}.
   *
   */
  public class UpdateDeviceAppVersion extends OtqrDeviceApiRequest<com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO> {

    /**
     * The route segment is named after the response DTO, not after the method. Example: deviceID 7
     * and appVersion 12 give .../7/12.
     */
    private static final String REST_PATH = "otqrdevicedto_w_storedto_w_businessdto_w_membershiprewarddto/{deviceID}/{appVersion}";

    /**
     * update the app version of the device
     *
     * Create a request for the method "updateDeviceAppVersion".
     *
     * This request holds the parameters needed by the the otqrdeviceapi server.  After setting any
     * optional parameters, call the {@link UpdateDeviceAppVersion#execute()} method to invoke the
     * remote operation.  <p> {@link
     * OtqrDeviceApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deviceID
     * @param appVersion
     */
    protected UpdateDeviceAppVersion(Long deviceID, Integer appVersion) {
      // A PUT with null content, so the new app version travels only in the path.
      super(OtqrDeviceApi.this, "PUT", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO.class);
      this.deviceID = com.google.api.client.util.Preconditions.checkNotNull(deviceID, "Required parameter deviceID must be specified.");
      this.appVersion = com.google.api.client.util.Preconditions.checkNotNull(appVersion, "Required parameter appVersion must be specified.");
    }

    @Override
    public UpdateDeviceAppVersion setAlt(java.lang.String alt) {
      return (UpdateDeviceAppVersion) super.setAlt(alt);
    }

    @Override
    public UpdateDeviceAppVersion setFields(java.lang.String fields) {
      return (UpdateDeviceAppVersion) super.setFields(fields);
    }

    @Override
    public UpdateDeviceAppVersion setKey(java.lang.String key) {
      return (UpdateDeviceAppVersion) super.setKey(key);
    }

    @Override
    public UpdateDeviceAppVersion setOauthToken(java.lang.String oauthToken) {
      return (UpdateDeviceAppVersion) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateDeviceAppVersion setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateDeviceAppVersion) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateDeviceAppVersion setQuotaUser(java.lang.String quotaUser) {
      return (UpdateDeviceAppVersion) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateDeviceAppVersion setUserIp(java.lang.String userIp) {
      return (UpdateDeviceAppVersion) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long deviceID;

    public Long getDeviceID() {
      return deviceID;
    }

    public UpdateDeviceAppVersion setDeviceID(Long deviceID) {
      this.deviceID = deviceID;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer appVersion;

    public Integer getAppVersion() {
      return appVersion;
    }

    public UpdateDeviceAppVersion setAppVersion(Integer appVersion) {
      this.appVersion = appVersion;
      return this;
    }

    @Override
    public UpdateDeviceAppVersion set(String parameterName, Object value) {
      return (UpdateDeviceAppVersion) super.set(parameterName, value);
    }
  }

  /**
   * Update the last incremental
   *
   * To execute this request, please use one of the factory methods in {@link
   * OtqrDeviceApi}.
   *
   */
  public class UpdateDeviceLastIncremental extends OtqrDeviceApiRequest<com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointBoolean> {

    /**
     * Unlike the other path values, lastIncremental is a String, so its characters are escaped
     * during URI expansion rather than written as digits.
     */
    private static final String REST_PATH = "endpointboolean/{deviceID}/{lastIncremental}";

    /**
     * Update the last incremental
     *
     * Create a request for the method "updateDeviceLastIncremental".
     *
     * This request holds the parameters needed by the the otqrdeviceapi server.  After setting any
     * optional parameters, call the {@link UpdateDeviceLastIncremental#execute()} method to invoke
     * the remote operation.  <p> {@link
     * OtqrDeviceApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deviceID
     * @param lastIncremental
     */
    protected UpdateDeviceLastIncremental(Long deviceID, String lastIncremental) {
      // Another PUT with no body. The EndpointBoolean response is parsed from the returned JSON.
      super(OtqrDeviceApi.this, "PUT", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointBoolean.class);
      this.deviceID = com.google.api.client.util.Preconditions.checkNotNull(deviceID, "Required parameter deviceID must be specified.");
      // A null lastIncremental is rejected here like the numeric IDs are.
      this.lastIncremental = com.google.api.client.util.Preconditions.checkNotNull(lastIncremental, "Required parameter lastIncremental must be specified.");
    }

    @Override
    public UpdateDeviceLastIncremental setAlt(java.lang.String alt) {
      return (UpdateDeviceLastIncremental) super.setAlt(alt);
    }

    @Override
    public UpdateDeviceLastIncremental setFields(java.lang.String fields) {
      return (UpdateDeviceLastIncremental) super.setFields(fields);
    }

    @Override
    public UpdateDeviceLastIncremental setKey(java.lang.String key) {
      return (UpdateDeviceLastIncremental) super.setKey(key);
    }

    @Override
    public UpdateDeviceLastIncremental setOauthToken(java.lang.String oauthToken) {
      return (UpdateDeviceLastIncremental) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateDeviceLastIncremental setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateDeviceLastIncremental) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateDeviceLastIncremental setQuotaUser(java.lang.String quotaUser) {
      return (UpdateDeviceLastIncremental) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateDeviceLastIncremental setUserIp(java.lang.String userIp) {
      return (UpdateDeviceLastIncremental) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long deviceID;

    public Long getDeviceID() {
      return deviceID;
    }

    public UpdateDeviceLastIncremental setDeviceID(Long deviceID) {
      this.deviceID = deviceID;
      return this;
    }

    @com.google.api.client.util.Key
    private String lastIncremental;

    public String getLastIncremental() {
      return lastIncremental;
    }

    public UpdateDeviceLastIncremental setLastIncremental(String lastIncremental) {
      this.lastIncremental = lastIncremental;
      return this;
    }

    @Override
    public UpdateDeviceLastIncremental set(String parameterName, Object value) {
      return (UpdateDeviceLastIncremental) super.set(parameterName, value);
    }
  }

}
