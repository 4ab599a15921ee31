package com.appspot.qa3_dot_telsarel_2015.businessApi;

import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessDTO;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessDTOWMembershipRewardDTOWPricingDTO;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessDTOWMembershipRewardDTOWPricingDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessEmployeeCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessInviteByFacebookDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessWithDistanceV2Collection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.EndpointBoolean;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.EndpointInteger;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.MembershipRewardDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.PosDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.PromotionTransactionResultsV2;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.StampDTOWStoreDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.StoreDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.StoreDTOWBusinessDTOCollection;
import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.util.Preconditions;

/**
 * Service definition for BusinessApi (v2).
 *
 * <p>
 * This service uses {@link BusinessApiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class BusinessApi extends AbstractGoogleJsonClient {

  static {
    // Runs once, when the class is first loaded. If the check fails, checkState throws
    // IllegalStateException, which reaches the caller as an ExceptionInInitializerError, and the
    // class stays unusable for the life of the class loader. The major version must be exactly 1
    // and the minor version at least 15. So 1.14 fails, 1.30 passes, and 2.0 also fails, because
    // the major number is compared for equality.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.25.0 of the businessApi library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-host.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "businessApi/v2/";

  /**
   * The default encoded batch path of the service.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer
   */
  public BusinessApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through the Builder so that the default root URL, service path, batch path and the
    // legacy-wrapper flag apply exactly as they would after Builder.build().
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  BusinessApi(Builder builder) {
    // Package-private. Outside code creates clients only through the public constructor or
    // Builder.build().
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Only this call hands a request to the GoogleClientRequestInitializer held by the client.
    // Every factory method calls it once, right after construction. So the initializer sees the
    // request before the caller's setters, and any value it sets can be overwritten by a later
    // setter on the returned request.
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "claimPromotion".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link ClaimPromotion#execute()} method to invoke the remote operation.
   *
   * @param promotionID
   * @return the request
   */
  public ClaimPromotion claimPromotion(java.lang.String promotionID) throws java.io.IOException {
    // The request is built first, so a null required argument throws NullPointerException before
    // the initializer runs. The initializer then never sees a half-built request.
    ClaimPromotion result = new ClaimPromotion(promotionID);
    // Initialization happens once, at creation, not at execute(). Changing the client's
    // initializer later does not affect requests that already exist.
    initialize(result);
    return result;
  }

  /**
   * POST to claimPromotion with no body. promotionID is required and onlyMandatory is optional;
   * both are sent as query parameters. The result is parsed as PromotionTransactionResultsV2. No
   * HEAD variant is exposed.
   */
  public class ClaimPromotion extends BusinessApiRequest<PromotionTransactionResultsV2> {

    private static final String REST_PATH = "claimPromotion";

    /**
     * Create a request for the method "claimPromotion".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link ClaimPromotion#execute()} method to invoke the remote
     * operation.
     *
     * @param promotionID
     */
    protected ClaimPromotion(java.lang.String promotionID) {
      // The content argument is null, so this POST carries no body. Since claimPromotion has no
      // placeholders, promotionID and onlyMandatory are sent as query parameters.
      super(BusinessApi.this, "POST", REST_PATH, null, PromotionTransactionResultsV2.class);
      // Throws NullPointerException with this message at construction, before any network call.
      // This runs no matter what setSuppressRequiredParameterChecks or setSuppressAllChecks were
      // set to on the Builder.
      this.promotionID = com.google.api.client.util.Preconditions.checkNotNull(promotionID, "Required parameter promotionID must be specified.");
    }

    /**
     * The cast holds because the base setter returns this same object. The override exists so that
     * chained calls keep the ClaimPromotion type.
     */
    @Override
    public ClaimPromotion setAlt(java.lang.String alt) {
      return (ClaimPromotion) super.setAlt(alt);
    }

    /**
     * fields is sent as the standard "fields" query parameter and limits which parts of the
     * response come back. Fields left out stay null on the parsed object.
     */
    @Override
    public ClaimPromotion setFields(java.lang.String fields) {
      return (ClaimPromotion) super.setFields(fields);
    }

    /**
     * key is sent as the standard "key" query parameter. A null value leaves it out.
     */
    @Override
    public ClaimPromotion setKey(java.lang.String key) {
      return (ClaimPromotion) super.setKey(key);
    }

    @Override
    public ClaimPromotion setOauthToken(java.lang.String oauthToken) {
      return (ClaimPromotion) super.setOauthToken(oauthToken);
    }

    /**
     * prettyPrint only changes the server's JSON formatting. Parsing the result does not depend on
     * it.
     */
    @Override
    public ClaimPromotion setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ClaimPromotion) super.setPrettyPrint(prettyPrint);
    }

    /**
     * quotaUser is sent as the standard "quotaUser" query parameter with the value unchanged.
     */
    @Override
    public ClaimPromotion setQuotaUser(java.lang.String quotaUser) {
      return (ClaimPromotion) super.setQuotaUser(quotaUser);
    }

    @Override
    public ClaimPromotion setUserIp(java.lang.String userIp) {
      return (ClaimPromotion) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String promotionID;

    public java.lang.String getPromotionID() {
      return promotionID;
    }

    public ClaimPromotion setPromotionID(java.lang.String promotionID) {
      // Unlike the constructor, this setter does not check for null. A null value is left out of
      // the query string when the request is sent.
      this.promotionID = promotionID;
      return this;
    }

    /**
     * Optional, with no constructor check. While it is null it is left out of the query string.
     */
    @com.google.api.client.util.Key
    private java.lang.Boolean onlyMandatory;

    public java.lang.Boolean getOnlyMandatory() {
      return onlyMandatory;
    }

    public ClaimPromotion setOnlyMandatory(java.lang.Boolean onlyMandatory) {
      this.onlyMandatory = onlyMandatory;
      return this;
    }

    @Override
    public ClaimPromotion set(String parameterName, Object value) {
      return (ClaimPromotion) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBusiness".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetBusiness#execute()} method to invoke the remote operation.
   *
   * @param businessID
   * @return the request
   */
  public GetBusiness getBusiness(java.lang.Long businessID) throws java.io.IOException {
    GetBusiness result = new GetBusiness(businessID);
    initialize(result);
    return result;
  }

  /**
   * GET with businessID as the single path segment after "businessdto/". The result is parsed as
   * BusinessDTO.
   */
  public class GetBusiness extends BusinessApiRequest<BusinessDTO> {

    private static final String REST_PATH = "businessdto/{businessID}";

    /**
     * Create a request for the method "getBusiness".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetBusiness#execute()} method to invoke the remote
     * operation.
     *
     * @param businessID
     */
    protected GetBusiness(java.lang.Long businessID) {
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessDTO.class);
      // Null check on the path value. Without a value, the template could not produce the segment.
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    /**
     * The base request class keeps executeUsingHead protected; this override makes it public. A
     * HEAD response has no body, so nothing is parsed into BusinessDTO. Only the GET requests here
     * expose it; the POST requests do not.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    /**
     * Public for the same reason as executeUsingHead. The request is built with HEAD but otherwise
     * uses the same URL and parameters as execute().
     */
    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBusiness setAlt(java.lang.String alt) {
      return (GetBusiness) super.setAlt(alt);
    }

    @Override
    public GetBusiness setFields(java.lang.String fields) {
      return (GetBusiness) super.setFields(fields);
    }

    @Override
    public GetBusiness setKey(java.lang.String key) {
      return (GetBusiness) super.setKey(key);
    }

    @Override
    public GetBusiness setOauthToken(java.lang.String oauthToken) {
      return (GetBusiness) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBusiness setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetBusiness) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBusiness setQuotaUser(java.lang.String quotaUser) {
      return (GetBusiness) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBusiness setUserIp(java.lang.String userIp) {
      return (GetBusiness) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long businessID;

    public java.lang.Long getBusinessID() {
      return businessID;
    }

    public GetBusiness setBusinessID(java.lang.Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public GetBusiness set(String parameterName, Object value) {
      // "businessID" writes the path field. Other names become query parameters.
      return (GetBusiness) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBusinessEmployeesByBusinessUser".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetBusinessEmployeesByBusinessUser#execute()} method to invoke the
   * remote operation.
   *
   * @param storeID
   * @return the request
   */
  public GetBusinessEmployeesByBusinessUser getBusinessEmployeesByBusinessUser(java.lang.Long storeID) throws java.io.IOException {
    GetBusinessEmployeesByBusinessUser result = new GetBusinessEmployeesByBusinessUser(storeID);
    initialize(result);
    return result;
  }

  /**
   * GET with storeID as the path segment after "businessemployeecollection/". For example, storeID
   * 9 gives "businessemployeecollection/9". The result is parsed as BusinessEmployeeCollection.
   */
  public class GetBusinessEmployeesByBusinessUser extends BusinessApiRequest<BusinessEmployeeCollection> {

    private static final String REST_PATH = "businessemployeecollection/{storeID}";

    /**
     * Create a request for the method "getBusinessEmployeesByBusinessUser".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetBusinessEmployeesByBusinessUser#execute()} method to
     * invoke the remote operation.
     *
     * @param storeID
     */
    protected GetBusinessEmployeesByBusinessUser(java.lang.Long storeID) {
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessEmployeeCollection.class);
      this.storeID = com.google.api.client.util.Preconditions.checkNotNull(storeID, "Required parameter storeID must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBusinessEmployeesByBusinessUser setAlt(java.lang.String alt) {
      return (GetBusinessEmployeesByBusinessUser) super.setAlt(alt);
    }

    @Override
    public GetBusinessEmployeesByBusinessUser setFields(java.lang.String fields) {
      return (GetBusinessEmployeesByBusinessUser) super.setFields(fields);
    }

    @Override
    public GetBusinessEmployeesByBusinessUser setKey(java.lang.String key) {
      return (GetBusinessEmployeesByBusinessUser) super.setKey(key);
    }

    @Override
    public GetBusinessEmployeesByBusinessUser setOauthToken(java.lang.String oauthToken) {
      return (GetBusinessEmployeesByBusinessUser) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBusinessEmployeesByBusinessUser setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetBusinessEmployeesByBusinessUser) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBusinessEmployeesByBusinessUser setQuotaUser(java.lang.String quotaUser) {
      return (GetBusinessEmployeesByBusinessUser) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBusinessEmployeesByBusinessUser setUserIp(java.lang.String userIp) {
      return (GetBusinessEmployeesByBusinessUser) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long storeID;

    public java.lang.Long getStoreID() {
      return storeID;
    }

    public GetBusinessEmployeesByBusinessUser setStoreID(java.lang.Long storeID) {
      this.storeID = storeID;
      return this;
    }

    @Override
    public GetBusinessEmployeesByBusinessUser set(String parameterName, Object value) {
      // "storeID" writes the path field. Other names become query parameters.
      return (GetBusinessEmployeesByBusinessUser) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBusinessForBusinessApp".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetBusinessForBusinessApp#execute()} method to invoke the remote
   * operation.
   *
   * @param businessID
   * @return the request
   */
  public GetBusinessForBusinessApp getBusinessForBusinessApp(java.lang.Long businessID) throws java.io.IOException {
    GetBusinessForBusinessApp result = new GetBusinessForBusinessApp(businessID);
    initialize(result);
    return result;
  }

  /**
   * GET to getBusinessForBusinessApp. businessID is not in the template, so it is sent as a query
   * parameter, for example getBusinessForBusinessApp?businessID=42.
   */
  public class GetBusinessForBusinessApp extends BusinessApiRequest<BusinessDTOWMembershipRewardDTOWPricingDTO> {

    private static final String REST_PATH = "getBusinessForBusinessApp";

    /**
     * Create a request for the method "getBusinessForBusinessApp".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetBusinessForBusinessApp#execute()} method to invoke the
     * remote operation.
     *
     * @param businessID
     */
    protected GetBusinessForBusinessApp(java.lang.Long businessID) {
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessDTOWMembershipRewardDTOWPricingDTO.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBusinessForBusinessApp setAlt(java.lang.String alt) {
      return (GetBusinessForBusinessApp) super.setAlt(alt);
    }

    @Override
    public GetBusinessForBusinessApp setFields(java.lang.String fields) {
      return (GetBusinessForBusinessApp) super.setFields(fields);
    }

    @Override
    public GetBusinessForBusinessApp setKey(java.lang.String key) {
      return (GetBusinessForBusinessApp) super.setKey(key);
    }

    @Override
    public GetBusinessForBusinessApp setOauthToken(java.lang.String oauthToken) {
      return (GetBusinessForBusinessApp) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBusinessForBusinessApp setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetBusinessForBusinessApp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBusinessForBusinessApp setQuotaUser(java.lang.String quotaUser) {
      return (GetBusinessForBusinessApp) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBusinessForBusinessApp setUserIp(java.lang.String userIp) {
      return (GetBusinessForBusinessApp) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long businessID;

    public java.lang.Long getBusinessID() {
      return businessID;
    }

    public GetBusinessForBusinessApp setBusinessID(java.lang.Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public GetBusinessForBusinessApp set(String parameterName, Object value) {
      return (GetBusinessForBusinessApp) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBusinessStatus".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetBusinessStatus#execute()} method to invoke the remote operation.
   *
   * @param businessID
   * @return the request
   */
  public GetBusinessStatus getBusinessStatus(java.lang.Long businessID) throws java.io.IOException {
    GetBusinessStatus result = new GetBusinessStatus(businessID);
    initialize(result);
    return result;
  }

  /**
   * GET to getBusinessStatus with businessID as a query parameter. The result is parsed as
   * EndpointInteger.
   */
  public class GetBusinessStatus extends BusinessApiRequest<EndpointInteger> {

    private static final String REST_PATH = "getBusinessStatus";

    /**
     * Create a request for the method "getBusinessStatus".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetBusinessStatus#execute()} method to invoke the remote
     * operation.
     *
     * @param businessID
     */
    protected GetBusinessStatus(java.lang.Long businessID) {
      super(BusinessApi.this, "GET", REST_PATH, null, EndpointInteger.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBusinessStatus setAlt(java.lang.String alt) {
      return (GetBusinessStatus) super.setAlt(alt);
    }

    @Override
    public GetBusinessStatus setFields(java.lang.String fields) {
      return (GetBusinessStatus) super.setFields(fields);
    }

    @Override
    public GetBusinessStatus setKey(java.lang.String key) {
      return (GetBusinessStatus) super.setKey(key);
    }

    @Override
    public GetBusinessStatus setOauthToken(java.lang.String oauthToken) {
      return (GetBusinessStatus) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBusinessStatus setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetBusinessStatus) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBusinessStatus setQuotaUser(java.lang.String quotaUser) {
      return (GetBusinessStatus) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBusinessStatus setUserIp(java.lang.String userIp) {
      return (GetBusinessStatus) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long businessID;

    public java.lang.Long getBusinessID() {
      return businessID;
    }

    public GetBusinessStatus setBusinessID(java.lang.Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public GetBusinessStatus set(String parameterName, Object value) {
      return (GetBusinessStatus) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBusinessesFromBusinessUser".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetBusinessesFromBusinessUser#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetBusinessesFromBusinessUser getBusinessesFromBusinessUser() throws java.io.IOException {
    GetBusinessesFromBusinessUser result = new GetBusinessesFromBusinessUser();
    initialize(result);
    return result;
  }

  /**
   * GET to businessesFromGroup. It has no required parameters, so the constructor runs no null
   * checks and any parameters come only through set() or the standard setters.
   */
  public class GetBusinessesFromBusinessUser extends BusinessApiRequest<BusinessDTOWMembershipRewardDTOWPricingDTOCollection> {

    private static final String REST_PATH = "businessesFromGroup";

    /**
     * Create a request for the method "getBusinessesFromBusinessUser".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetBusinessesFromBusinessUser#execute()} method to invoke
     * the remote operation.
     */
    protected GetBusinessesFromBusinessUser() {
      // No null checks are needed, because no parameter is required.
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessDTOWMembershipRewardDTOWPricingDTOCollection.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBusinessesFromBusinessUser setAlt(java.lang.String alt) {
      return (GetBusinessesFromBusinessUser) super.setAlt(alt);
    }

    @Override
    public GetBusinessesFromBusinessUser setFields(java.lang.String fields) {
      return (GetBusinessesFromBusinessUser) super.setFields(fields);
    }

    @Override
    public GetBusinessesFromBusinessUser setKey(java.lang.String key) {
      return (GetBusinessesFromBusinessUser) super.setKey(key);
    }

    @Override
    public GetBusinessesFromBusinessUser setOauthToken(java.lang.String oauthToken) {
      return (GetBusinessesFromBusinessUser) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBusinessesFromBusinessUser setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetBusinessesFromBusinessUser) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBusinessesFromBusinessUser setQuotaUser(java.lang.String quotaUser) {
      return (GetBusinessesFromBusinessUser) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBusinessesFromBusinessUser setUserIp(java.lang.String userIp) {
      return (GetBusinessesFromBusinessUser) super.setUserIp(userIp);
    }

    @Override
    public GetBusinessesFromBusinessUser set(String parameterName, Object value) {
      // Because this request defines no fields, every name given here becomes a query parameter.
      return (GetBusinessesFromBusinessUser) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBusinessesFromFacebookSearch".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetBusinessesFromFacebookSearch#execute()} method to invoke the
   * remote operation.
   *
   * @param userInput
   * @return the request
   */
  public GetBusinessesFromFacebookSearch getBusinessesFromFacebookSearch(java.lang.String userInput) throws java.io.IOException {
    GetBusinessesFromFacebookSearch result = new GetBusinessesFromFacebookSearch(userInput);
    initialize(result);
    return result;
  }

  /**
   * GET to facebookSearch. userInput is required. Latitude and longitude are optional Strings sent
   * as given, with no numeric parsing on this side, unlike the Double fields of
   * getTopFilteredBusinessesBasedOnLocation.
   */
  public class GetBusinessesFromFacebookSearch extends BusinessApiRequest<BusinessInviteByFacebookDTOCollection> {

    private static final String REST_PATH = "facebookSearch";

    /**
     * Create a request for the method "getBusinessesFromFacebookSearch".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetBusinessesFromFacebookSearch#execute()} method to
     * invoke the remote operation.
     *
     * @param userInput
     */
    protected GetBusinessesFromFacebookSearch(java.lang.String userInput) {
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessInviteByFacebookDTOCollection.class);
      // Null is rejected, but an empty string passes and is sent as an empty userInput value.
      this.userInput = com.google.api.client.util.Preconditions.checkNotNull(userInput, "Required parameter userInput must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBusinessesFromFacebookSearch setAlt(java.lang.String alt) {
      return (GetBusinessesFromFacebookSearch) super.setAlt(alt);
    }

    @Override
    public GetBusinessesFromFacebookSearch setFields(java.lang.String fields) {
      return (GetBusinessesFromFacebookSearch) super.setFields(fields);
    }

    @Override
    public GetBusinessesFromFacebookSearch setKey(java.lang.String key) {
      return (GetBusinessesFromFacebookSearch) super.setKey(key);
    }

    @Override
    public GetBusinessesFromFacebookSearch setOauthToken(java.lang.String oauthToken) {
      return (GetBusinessesFromFacebookSearch) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBusinessesFromFacebookSearch setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetBusinessesFromFacebookSearch) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBusinessesFromFacebookSearch setQuotaUser(java.lang.String quotaUser) {
      return (GetBusinessesFromFacebookSearch) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBusinessesFromFacebookSearch setUserIp(java.lang.String userIp) {
      return (GetBusinessesFromFacebookSearch) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String userInput;

    public java.lang.String getUserInput() {
      return userInput;
    }

    public GetBusinessesFromFacebookSearch setUserInput(java.lang.String userInput) {
      this.userInput = userInput;
      return this;
    }

    /**
     * Optional. While null, it is left out of the query string. The string is percent-encoded as a
     * query value.
     */
    @com.google.api.client.util.Key
    private java.lang.String longitude;

    public java.lang.String getLongitude() {
      return longitude;
    }

    public GetBusinessesFromFacebookSearch setLongitude(java.lang.String longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * Optional, with the same handling as longitude. Setting only one of the two sends only that
     * one.
     */
    @com.google.api.client.util.Key
    private java.lang.String latitude;

    public java.lang.String getLatitude() {
      return latitude;
    }

    public GetBusinessesFromFacebookSearch setLatitude(java.lang.String latitude) {
      this.latitude = latitude;
      return this;
    }

    @Override
    public GetBusinessesFromFacebookSearch set(String parameterName, Object value) {
      // "latitude" and "longitude" here write the String fields. Other names are sent as extra
      // query parameters.
      return (GetBusinessesFromFacebookSearch) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBusinessesFromGroup".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetBusinessesFromGroup#execute()} method to invoke the remote
   * operation.
   *
   * @param groupKey
   * @param page
   * @return the request
   */
  public GetBusinessesFromGroup getBusinessesFromGroup(java.lang.Long groupKey, java.lang.Integer page) throws java.io.IOException {
    GetBusinessesFromGroup result = new GetBusinessesFromGroup(groupKey, page);
    initialize(result);
    return result;
  }

  public class GetBusinessesFromGroup extends BusinessApiRequest<BusinessWithDistanceV2Collection> {

    /**
     * This request and the two getTopFilteredBusinesses requests share the prefix
     * "businesswithdistancev2collection/" and differ only in segment count: two here, three and
     * five in the others. groupKey 7 and page 0 give "businesswithdistancev2collection/7/0".
     * Adding or removing a segment could make one template match another's shape.
     */
    private static final String REST_PATH = "businesswithdistancev2collection/{groupKey}/{page}";

    /**
     * Create a request for the method "getBusinessesFromGroup".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetBusinessesFromGroup#execute()} method to invoke the
     * remote operation.
     *
     * @param groupKey
     * @param page
     */
    protected GetBusinessesFromGroup(java.lang.Long groupKey, java.lang.Integer page) {
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessWithDistanceV2Collection.class);
      this.groupKey = com.google.api.client.util.Preconditions.checkNotNull(groupKey, "Required parameter groupKey must be specified.");
      // page is boxed, so null is possible and checked here. Zero and negative values pass the
      // check unchanged.
      this.page = com.google.api.client.util.Preconditions.checkNotNull(page, "Required parameter page must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBusinessesFromGroup setAlt(java.lang.String alt) {
      return (GetBusinessesFromGroup) super.setAlt(alt);
    }

    @Override
    public GetBusinessesFromGroup setFields(java.lang.String fields) {
      return (GetBusinessesFromGroup) super.setFields(fields);
    }

    @Override
    public GetBusinessesFromGroup setKey(java.lang.String key) {
      return (GetBusinessesFromGroup) super.setKey(key);
    }

    @Override
    public GetBusinessesFromGroup setOauthToken(java.lang.String oauthToken) {
      return (GetBusinessesFromGroup) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBusinessesFromGroup setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetBusinessesFromGroup) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBusinessesFromGroup setQuotaUser(java.lang.String quotaUser) {
      return (GetBusinessesFromGroup) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBusinessesFromGroup setUserIp(java.lang.String userIp) {
      return (GetBusinessesFromGroup) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long groupKey;

    public java.lang.Long getGroupKey() {
      return groupKey;
    }

    public GetBusinessesFromGroup setGroupKey(java.lang.Long groupKey) {
      this.groupKey = groupKey;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Integer page;

    public java.lang.Integer getPage() {
      return page;
    }

    public GetBusinessesFromGroup setPage(java.lang.Integer page) {
      this.page = page;
      return this;
    }

    @Override
    public GetBusinessesFromGroup set(String parameterName, Object value) {
      // "groupKey" and "page" write the path fields. Any other name becomes a query parameter.
      return (GetBusinessesFromGroup) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getMembershipRewardPointsQRByBusiness".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetMembershipRewardPointsQRByBusiness#execute()} method to invoke
   * the remote operation.
   *
   * @param businessID
   * @return the request
   */
  public GetMembershipRewardPointsQRByBusiness getMembershipRewardPointsQRByBusiness(java.lang.Long businessID) throws java.io.IOException {
    GetMembershipRewardPointsQRByBusiness result = new GetMembershipRewardPointsQRByBusiness(businessID);
    initialize(result);
    return result;
  }

  /**
   * GET to membershipRewardPointsQRByBusiness with businessID as a query parameter. The result is
   * parsed as MembershipRewardDTOCollection.
   */
  public class GetMembershipRewardPointsQRByBusiness extends BusinessApiRequest<MembershipRewardDTOCollection> {

    private static final String REST_PATH = "membershipRewardPointsQRByBusiness";

    /**
     * Create a request for the method "getMembershipRewardPointsQRByBusiness".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetMembershipRewardPointsQRByBusiness#execute()} method to
     * invoke the remote operation.
     *
     * @param businessID
     */
    protected GetMembershipRewardPointsQRByBusiness(java.lang.Long businessID) {
      super(BusinessApi.this, "GET", REST_PATH, null, MembershipRewardDTOCollection.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetMembershipRewardPointsQRByBusiness setAlt(java.lang.String alt) {
      return (GetMembershipRewardPointsQRByBusiness) super.setAlt(alt);
    }

    @Override
    public GetMembershipRewardPointsQRByBusiness setFields(java.lang.String fields) {
      return (GetMembershipRewardPointsQRByBusiness) super.setFields(fields);
    }

    @Override
    public GetMembershipRewardPointsQRByBusiness setKey(java.lang.String key) {
      return (GetMembershipRewardPointsQRByBusiness) super.setKey(key);
    }

    @Override
    public GetMembershipRewardPointsQRByBusiness setOauthToken(java.lang.String oauthToken) {
      return (GetMembershipRewardPointsQRByBusiness) super.setOauthToken(oauthToken);
    }

    @Override
    public GetMembershipRewardPointsQRByBusiness setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetMembershipRewardPointsQRByBusiness) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetMembershipRewardPointsQRByBusiness setQuotaUser(java.lang.String quotaUser) {
      return (GetMembershipRewardPointsQRByBusiness) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetMembershipRewardPointsQRByBusiness setUserIp(java.lang.String userIp) {
      return (GetMembershipRewardPointsQRByBusiness) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long businessID;

    public java.lang.Long getBusinessID() {
      return businessID;
    }

    public GetMembershipRewardPointsQRByBusiness setBusinessID(java.lang.Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public GetMembershipRewardPointsQRByBusiness set(String parameterName, Object value) {
      return (GetMembershipRewardPointsQRByBusiness) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getMembershipRewardPointsQRByLastSynced".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetMembershipRewardPointsQRByLastSynced#execute()} method to invoke
   * the remote operation.
   *
   * @param lastSyncedId
   * @param lastSyncedUpdateDate
   * @return the request
   */
  public GetMembershipRewardPointsQRByLastSynced getMembershipRewardPointsQRByLastSynced(java.lang.Long lastSyncedId, java.lang.Long lastSyncedUpdateDate) throws java.io.IOException {
    GetMembershipRewardPointsQRByLastSynced result = new GetMembershipRewardPointsQRByLastSynced(lastSyncedId, lastSyncedUpdateDate);
    initialize(result);
    return result;
  }

  /**
   * GET to membershipRewardPointsQRByLastSynced. Both values are required and are sent under the
   * snake_case names given in their Key annotations.
   */
  public class GetMembershipRewardPointsQRByLastSynced extends BusinessApiRequest<MembershipRewardDTOCollection> {

    private static final String REST_PATH = "membershipRewardPointsQRByLastSynced";

    /**
     * Create a request for the method "getMembershipRewardPointsQRByLastSynced".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetMembershipRewardPointsQRByLastSynced#execute()} method
     * to invoke the remote operation.
     *
     * @param lastSyncedId
     * @param lastSyncedUpdateDate
     */
    protected GetMembershipRewardPointsQRByLastSynced(java.lang.Long lastSyncedId, java.lang.Long lastSyncedUpdateDate) {
      super(BusinessApi.this, "GET", REST_PATH, null, MembershipRewardDTOCollection.class);
      this.lastSyncedId = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedId, "Required parameter lastSyncedId must be specified.");
      // Both values are checked in declaration order, so if both are null the message names
      // lastSyncedId.
      this.lastSyncedUpdateDate = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedUpdateDate, "Required parameter lastSyncedUpdateDate must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetMembershipRewardPointsQRByLastSynced setAlt(java.lang.String alt) {
      return (GetMembershipRewardPointsQRByLastSynced) super.setAlt(alt);
    }

    @Override
    public GetMembershipRewardPointsQRByLastSynced setFields(java.lang.String fields) {
      return (GetMembershipRewardPointsQRByLastSynced) super.setFields(fields);
    }

    @Override
    public GetMembershipRewardPointsQRByLastSynced setKey(java.lang.String key) {
      return (GetMembershipRewardPointsQRByLastSynced) super.setKey(key);
    }

    @Override
    public GetMembershipRewardPointsQRByLastSynced setOauthToken(java.lang.String oauthToken) {
      return (GetMembershipRewardPointsQRByLastSynced) super.setOauthToken(oauthToken);
    }

    @Override
    public GetMembershipRewardPointsQRByLastSynced setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetMembershipRewardPointsQRByLastSynced) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetMembershipRewardPointsQRByLastSynced setQuotaUser(java.lang.String quotaUser) {
      return (GetMembershipRewardPointsQRByLastSynced) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetMembershipRewardPointsQRByLastSynced setUserIp(java.lang.String userIp) {
      return (GetMembershipRewardPointsQRByLastSynced) super.setUserIp(userIp);
    }

    /**
     * The wire name differs from the Java name. The query parameter is "last_synced_id", so set()
     * must use "last_synced_id", not "lastSyncedId", to reach this field. Renaming the Java field
     * leaves the request unchanged; editing the Key value does not.
     */
    @com.google.api.client.util.Key("last_synced_id")
    private java.lang.Long lastSyncedId;

    public java.lang.Long getLastSyncedId() {
      return lastSyncedId;
    }

    public GetMembershipRewardPointsQRByLastSynced setLastSyncedId(java.lang.Long lastSyncedId) {
      this.lastSyncedId = lastSyncedId;
      return this;
    }

    /**
     * Sent as "last_synced_update_date". The same rule applies as for last_synced_id: the Key
     * value is what the server sees.
     */
    @com.google.api.client.util.Key("last_synced_update_date")
    private java.lang.Long lastSyncedUpdateDate;

    public java.lang.Long getLastSyncedUpdateDate() {
      return lastSyncedUpdateDate;
    }

    public GetMembershipRewardPointsQRByLastSynced setLastSyncedUpdateDate(java.lang.Long lastSyncedUpdateDate) {
      this.lastSyncedUpdateDate = lastSyncedUpdateDate;
      return this;
    }

    @Override
    public GetMembershipRewardPointsQRByLastSynced set(String parameterName, Object value) {
      // Use the wire names "last_synced_id" and "last_synced_update_date" here. A camelCase name
      // is stored as an extra parameter and sent alongside the fields.
      return (GetMembershipRewardPointsQRByLastSynced) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getPosForStore".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetPosForStore#execute()} method to invoke the remote operation.
   *
   * @param storeID
   * @return the request
   */
  public GetPosForStore getPosForStore(java.lang.Long storeID) throws java.io.IOException {
    GetPosForStore result = new GetPosForStore(storeID);
    initialize(result);
    return result;
  }

  /**
   * GET with storeID as the segment after "getPosForStore/". For example, storeID 9 gives
   * "getPosForStore/9". The result is parsed as PosDTOCollection.
   */
  public class GetPosForStore extends BusinessApiRequest<PosDTOCollection> {

    private static final String REST_PATH = "getPosForStore/{storeID}";

    /**
     * Create a request for the method "getPosForStore".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetPosForStore#execute()} method to invoke the remote
     * operation.
     *
     * @param storeID
     */
    protected GetPosForStore(java.lang.Long storeID) {
      super(BusinessApi.this, "GET", REST_PATH, null, PosDTOCollection.class);
      this.storeID = com.google.api.client.util.Preconditions.checkNotNull(storeID, "Required parameter storeID must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetPosForStore setAlt(java.lang.String alt) {
      return (GetPosForStore) super.setAlt(alt);
    }

    @Override
    public GetPosForStore setFields(java.lang.String fields) {
      return (GetPosForStore) super.setFields(fields);
    }

    @Override
    public GetPosForStore setKey(java.lang.String key) {
      return (GetPosForStore) super.setKey(key);
    }

    @Override
    public GetPosForStore setOauthToken(java.lang.String oauthToken) {
      return (GetPosForStore) super.setOauthToken(oauthToken);
    }

    @Override
    public GetPosForStore setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetPosForStore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetPosForStore setQuotaUser(java.lang.String quotaUser) {
      return (GetPosForStore) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetPosForStore setUserIp(java.lang.String userIp) {
      return (GetPosForStore) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long storeID;

    public java.lang.Long getStoreID() {
      return storeID;
    }

    public GetPosForStore setStoreID(java.lang.Long storeID) {
      this.storeID = storeID;
      return this;
    }

    @Override
    public GetPosForStore set(String parameterName, Object value) {
      // "storeID" writes the path field. Other names become query parameters.
      return (GetPosForStore) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getStampsFromUserAndBusiness".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetStampsFromUserAndBusiness#execute()} method to invoke the remote
   * operation.
   *
   * @param businessID
   * @return the request
   */
  public GetStampsFromUserAndBusiness getStampsFromUserAndBusiness(java.lang.Long businessID) throws java.io.IOException {
    GetStampsFromUserAndBusiness result = new GetStampsFromUserAndBusiness(businessID);
    initialize(result);
    return result;
  }

  /**
   * GET to stamps with businessID as a query parameter, for example stamps?businessID=42.
   */
  public class GetStampsFromUserAndBusiness extends BusinessApiRequest<StampDTOWStoreDTOCollection> {

    private static final String REST_PATH = "stamps";

    /**
     * Create a request for the method "getStampsFromUserAndBusiness".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetStampsFromUserAndBusiness#execute()} method to invoke
     * the remote operation.
     *
     * @param businessID
     */
    protected GetStampsFromUserAndBusiness(java.lang.Long businessID) {
      super(BusinessApi.this, "GET", REST_PATH, null, StampDTOWStoreDTOCollection.class);
      // The null check is the only validation. The value is sent as a query parameter, not a path
      // segment.
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetStampsFromUserAndBusiness setAlt(java.lang.String alt) {
      return (GetStampsFromUserAndBusiness) super.setAlt(alt);
    }

    @Override
    public GetStampsFromUserAndBusiness setFields(java.lang.String fields) {
      return (GetStampsFromUserAndBusiness) super.setFields(fields);
    }

    @Override
    public GetStampsFromUserAndBusiness setKey(java.lang.String key) {
      return (GetStampsFromUserAndBusiness) super.setKey(key);
    }

    @Override
    public GetStampsFromUserAndBusiness setOauthToken(java.lang.String oauthToken) {
      return (GetStampsFromUserAndBusiness) super.setOauthToken(oauthToken);
    }

    @Override
    public GetStampsFromUserAndBusiness setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetStampsFromUserAndBusiness) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetStampsFromUserAndBusiness setQuotaUser(java.lang.String quotaUser) {
      return (GetStampsFromUserAndBusiness) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetStampsFromUserAndBusiness setUserIp(java.lang.String userIp) {
      return (GetStampsFromUserAndBusiness) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long businessID;

    public java.lang.Long getBusinessID() {
      return businessID;
    }

    public GetStampsFromUserAndBusiness setBusinessID(java.lang.Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public GetStampsFromUserAndBusiness set(String parameterName, Object value) {
      return (GetStampsFromUserAndBusiness) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getStoresForMapSearch".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetStoresForMapSearch#execute()} method to invoke the remote
   * operation.
   *
   * @param category
   * @return the request
   */
  public GetStoresForMapSearch getStoresForMapSearch(java.lang.Integer category) throws java.io.IOException {
    GetStoresForMapSearch result = new GetStoresForMapSearch(category);
    initialize(result);
    return result;
  }

  /**
   * GET to mapSearch with category as a query parameter, for example mapSearch?category=3. The
   * response uses the same collection type as the businesswithdistancev2collection requests.
   */
  public class GetStoresForMapSearch extends BusinessApiRequest<BusinessWithDistanceV2Collection> {

    private static final String REST_PATH = "mapSearch";

    /**
     * Create a request for the method "getStoresForMapSearch".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetStoresForMapSearch#execute()} method to invoke the
     * remote operation.
     *
     * @param category
     */
    protected GetStoresForMapSearch(java.lang.Integer category) {
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessWithDistanceV2Collection.class);
      // Only null is rejected. Any Integer category is sent as given.
      this.category = com.google.api.client.util.Preconditions.checkNotNull(category, "Required parameter category must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetStoresForMapSearch setAlt(java.lang.String alt) {
      return (GetStoresForMapSearch) super.setAlt(alt);
    }

    @Override
    public GetStoresForMapSearch setFields(java.lang.String fields) {
      return (GetStoresForMapSearch) super.setFields(fields);
    }

    @Override
    public GetStoresForMapSearch setKey(java.lang.String key) {
      return (GetStoresForMapSearch) super.setKey(key);
    }

    @Override
    public GetStoresForMapSearch setOauthToken(java.lang.String oauthToken) {
      return (GetStoresForMapSearch) super.setOauthToken(oauthToken);
    }

    @Override
    public GetStoresForMapSearch setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetStoresForMapSearch) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetStoresForMapSearch setQuotaUser(java.lang.String quotaUser) {
      return (GetStoresForMapSearch) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetStoresForMapSearch setUserIp(java.lang.String userIp) {
      return (GetStoresForMapSearch) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Integer category;

    public java.lang.Integer getCategory() {
      return category;
    }

    public GetStoresForMapSearch setCategory(java.lang.Integer category) {
      this.category = category;
      return this;
    }

    @Override
    public GetStoresForMapSearch set(String parameterName, Object value) {
      // "category" writes the field, which is sent as a query parameter like any extra name.
      return (GetStoresForMapSearch) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getStoresFromBusiness".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetStoresFromBusiness#execute()} method to invoke the remote
   * operation.
   *
   * @param businessKey
   * @return the request
   */
  public GetStoresFromBusiness getStoresFromBusiness(java.lang.Long businessKey) throws java.io.IOException {
    GetStoresFromBusiness result = new GetStoresFromBusiness(businessKey);
    initialize(result);
    return result;
  }

  /**
   * GET to storesFromBusiness with businessKey as a query parameter. The result is parsed as
   * StoreDTOCollection.
   */
  public class GetStoresFromBusiness extends BusinessApiRequest<StoreDTOCollection> {

    private static final String REST_PATH = "storesFromBusiness";

    /**
     * Create a request for the method "getStoresFromBusiness".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetStoresFromBusiness#execute()} method to invoke the
     * remote operation.
     *
     * @param businessKey
     */
    protected GetStoresFromBusiness(java.lang.Long businessKey) {
      super(BusinessApi.this, "GET", REST_PATH, null, StoreDTOCollection.class);
      // The value travels under the name businessKey, which must match what the server reads.
      this.businessKey = com.google.api.client.util.Preconditions.checkNotNull(businessKey, "Required parameter businessKey must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetStoresFromBusiness setAlt(java.lang.String alt) {
      return (GetStoresFromBusiness) super.setAlt(alt);
    }

    @Override
    public GetStoresFromBusiness setFields(java.lang.String fields) {
      return (GetStoresFromBusiness) super.setFields(fields);
    }

    @Override
    public GetStoresFromBusiness setKey(java.lang.String key) {
      return (GetStoresFromBusiness) super.setKey(key);
    }

    @Override
    public GetStoresFromBusiness setOauthToken(java.lang.String oauthToken) {
      return (GetStoresFromBusiness) super.setOauthToken(oauthToken);
    }

    @Override
    public GetStoresFromBusiness setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetStoresFromBusiness) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetStoresFromBusiness setQuotaUser(java.lang.String quotaUser) {
      return (GetStoresFromBusiness) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetStoresFromBusiness setUserIp(java.lang.String userIp) {
      return (GetStoresFromBusiness) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long businessKey;

    public java.lang.Long getBusinessKey() {
      return businessKey;
    }

    public GetStoresFromBusiness setBusinessKey(java.lang.Long businessKey) {
      this.businessKey = businessKey;
      return this;
    }

    @Override
    public GetStoresFromBusiness set(String parameterName, Object value) {
      return (GetStoresFromBusiness) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getStoresFromUserAndBusiness".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetStoresFromUserAndBusiness#execute()} method to invoke the remote
   * operation.
   *
   * @param businessID
   * @return the request
   */
  public GetStoresFromUserAndBusiness getStoresFromUserAndBusiness(java.lang.Long businessID) throws java.io.IOException {
    GetStoresFromUserAndBusiness result = new GetStoresFromUserAndBusiness(businessID);
    initialize(result);
    return result;
  }

  /**
   * GET to stores with businessID as a query parameter. The result is parsed as
   * StoreDTOWBusinessDTOCollection.
   */
  public class GetStoresFromUserAndBusiness extends BusinessApiRequest<StoreDTOWBusinessDTOCollection> {

    private static final String REST_PATH = "stores";

    /**
     * Create a request for the method "getStoresFromUserAndBusiness".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetStoresFromUserAndBusiness#execute()} method to invoke
     * the remote operation.
     *
     * @param businessID
     */
    protected GetStoresFromUserAndBusiness(java.lang.Long businessID) {
      super(BusinessApi.this, "GET", REST_PATH, null, StoreDTOWBusinessDTOCollection.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetStoresFromUserAndBusiness setAlt(java.lang.String alt) {
      return (GetStoresFromUserAndBusiness) super.setAlt(alt);
    }

    @Override
    public GetStoresFromUserAndBusiness setFields(java.lang.String fields) {
      return (GetStoresFromUserAndBusiness) super.setFields(fields);
    }

    @Override
    public GetStoresFromUserAndBusiness setKey(java.lang.String key) {
      return (GetStoresFromUserAndBusiness) super.setKey(key);
    }

    @Override
    public GetStoresFromUserAndBusiness setOauthToken(java.lang.String oauthToken) {
      return (GetStoresFromUserAndBusiness) super.setOauthToken(oauthToken);
    }

    @Override
    public GetStoresFromUserAndBusiness setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetStoresFromUserAndBusiness) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetStoresFromUserAndBusiness setQuotaUser(java.lang.String quotaUser) {
      return (GetStoresFromUserAndBusiness) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetStoresFromUserAndBusiness setUserIp(java.lang.String userIp) {
      return (GetStoresFromUserAndBusiness) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long businessID;

    public java.lang.Long getBusinessID() {
      return businessID;
    }

    public GetStoresFromUserAndBusiness setBusinessID(java.lang.Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public GetStoresFromUserAndBusiness set(String parameterName, Object value) {
      return (GetStoresFromUserAndBusiness) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getTopFilteredBusinesses".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetTopFilteredBusinesses#execute()} method to invoke the remote
   * operation.
   *
   * @param filter
   * @param category
   * @param page
   * @return the request
   */
  public GetTopFilteredBusinesses getTopFilteredBusinesses(java.lang.String filter, java.lang.Integer category, java.lang.Integer page) throws java.io.IOException {
    GetTopFilteredBusinesses result = new GetTopFilteredBusinesses(filter, category, page);
    initialize(result);
    return result;
  }

  /**
   * GET whose three required values all fill path segments, so the URL has no query parameters
   * unless the standard setters or set() add them.
   */
  public class GetTopFilteredBusinesses extends BusinessApiRequest<BusinessWithDistanceV2Collection> {

    /**
     * Three segments in this order. filter "top", category 3 and page 1 give
     * "businesswithdistancev2collection/top/3/1".
     */
    private static final String REST_PATH = "businesswithdistancev2collection/{filter}/{category}/{page}";

    /**
     * Create a request for the method "getTopFilteredBusinesses".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetTopFilteredBusinesses#execute()} method to invoke the
     * remote operation.
     *
     * @param filter
     * @param category
     * @param page
     */
    protected GetTopFilteredBusinesses(java.lang.String filter, java.lang.Integer category, java.lang.Integer page) {
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessWithDistanceV2Collection.class);
      // Null is rejected. An empty filter passes and leaves an empty path segment between the
      // prefix and category.
      this.filter = com.google.api.client.util.Preconditions.checkNotNull(filter, "Required parameter filter must be specified.");
      this.category = com.google.api.client.util.Preconditions.checkNotNull(category, "Required parameter category must be specified.");
      // Only null is rejected. Any Integer, including 0 or negative values, passes through into
      // the last path segment.
      this.page = com.google.api.client.util.Preconditions.checkNotNull(page, "Required parameter page must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetTopFilteredBusinesses setAlt(java.lang.String alt) {
      return (GetTopFilteredBusinesses) super.setAlt(alt);
    }

    @Override
    public GetTopFilteredBusinesses setFields(java.lang.String fields) {
      return (GetTopFilteredBusinesses) super.setFields(fields);
    }

    @Override
    public GetTopFilteredBusinesses setKey(java.lang.String key) {
      return (GetTopFilteredBusinesses) super.setKey(key);
    }

    @Override
    public GetTopFilteredBusinesses setOauthToken(java.lang.String oauthToken) {
      return (GetTopFilteredBusinesses) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTopFilteredBusinesses setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetTopFilteredBusinesses) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTopFilteredBusinesses setQuotaUser(java.lang.String quotaUser) {
      return (GetTopFilteredBusinesses) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTopFilteredBusinesses setUserIp(java.lang.String userIp) {
      return (GetTopFilteredBusinesses) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String filter;

    public java.lang.String getFilter() {
      return filter;
    }

    public GetTopFilteredBusinesses setFilter(java.lang.String filter) {
      this.filter = filter;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Integer category;

    public java.lang.Integer getCategory() {
      return category;
    }

    public GetTopFilteredBusinesses setCategory(java.lang.Integer category) {
      this.category = category;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Integer page;

    public java.lang.Integer getPage() {
      return page;
    }

    public GetTopFilteredBusinesses setPage(java.lang.Integer page) {
      this.page = page;
      return this;
    }

    @Override
    public GetTopFilteredBusinesses set(String parameterName, Object value) {
      return (GetTopFilteredBusinesses) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getTopFilteredBusinessesBasedOnLocation".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link GetTopFilteredBusinessesBasedOnLocation#execute()} method to invoke
   * the remote operation.
   *
   * @param latitude
   * @param longitude
   * @param filter
   * @param category
   * @param page
   * @return the request
   */
  public GetTopFilteredBusinessesBasedOnLocation getTopFilteredBusinessesBasedOnLocation(java.lang.Double latitude, java.lang.Double longitude, java.lang.String filter, java.lang.Integer category, java.lang.Integer page) throws java.io.IOException {
    GetTopFilteredBusinessesBasedOnLocation result = new GetTopFilteredBusinessesBasedOnLocation(latitude, longitude, filter, category, page);
    initialize(result);
    return result;
  }

  /**
   * GET whose five required values all fill path segments.
   */
  public class GetTopFilteredBusinessesBasedOnLocation extends BusinessApiRequest<BusinessWithDistanceV2Collection> {

    /**
     * Five segments in this order. Swapping latitude and longitude still builds a valid URL, so
     * the order is enforced only by this template.
     */
    private static final String REST_PATH = "businesswithdistancev2collection/{latitude}/{longitude}/{filter}/{category}/{page}";

    /**
     * Create a request for the method "getTopFilteredBusinessesBasedOnLocation".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link GetTopFilteredBusinessesBasedOnLocation#execute()} method
     * to invoke the remote operation.
     *
     * @param latitude
     * @param longitude
     * @param filter
     * @param category
     * @param page
     */
    protected GetTopFilteredBusinessesBasedOnLocation(java.lang.Double latitude, java.lang.Double longitude, java.lang.String filter, java.lang.Integer category, java.lang.Integer page) {
      // The two Doubles are placed in path segments using their Java string form. So 12.5 is sent
      // as "12.5", -3.75 as "-3.75", and 0.0001 as "1.0E-4". The String filter fills the next
      // segment, and category and page fill the last two.
      super(BusinessApi.this, "GET", REST_PATH, null, BusinessWithDistanceV2Collection.class);
      this.latitude = com.google.api.client.util.Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
      this.longitude = com.google.api.client.util.Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
      // Null is rejected. An empty filter passes and leaves an empty segment in the middle of the
      // path.
      this.filter = com.google.api.client.util.Preconditions.checkNotNull(filter, "Required parameter filter must be specified.");
      this.category = com.google.api.client.util.Preconditions.checkNotNull(category, "Required parameter category must be specified.");
      // Only null is rejected. Any Integer, including 0 or negative values, is sent as the final
      // path segment.
      this.page = com.google.api.client.util.Preconditions.checkNotNull(page, "Required parameter page must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetTopFilteredBusinessesBasedOnLocation setAlt(java.lang.String alt) {
      return (GetTopFilteredBusinessesBasedOnLocation) super.setAlt(alt);
    }

    @Override
    public GetTopFilteredBusinessesBasedOnLocation setFields(java.lang.String fields) {
      return (GetTopFilteredBusinessesBasedOnLocation) super.setFields(fields);
    }

    @Override
    public GetTopFilteredBusinessesBasedOnLocation setKey(java.lang.String key) {
      return (GetTopFilteredBusinessesBasedOnLocation) super.setKey(key);
    }

    @Override
    public GetTopFilteredBusinessesBasedOnLocation setOauthToken(java.lang.String oauthToken) {
      return (GetTopFilteredBusinessesBasedOnLocation) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTopFilteredBusinessesBasedOnLocation setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetTopFilteredBusinessesBasedOnLocation) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTopFilteredBusinessesBasedOnLocation setQuotaUser(java.lang.String quotaUser) {
      return (GetTopFilteredBusinessesBasedOnLocation) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTopFilteredBusinessesBasedOnLocation setUserIp(java.lang.String userIp) {
      return (GetTopFilteredBusinessesBasedOnLocation) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Double latitude;

    public java.lang.Double getLatitude() {
      return latitude;
    }

    public GetTopFilteredBusinessesBasedOnLocation setLatitude(java.lang.Double latitude) {
      this.latitude = latitude;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Double longitude;

    public java.lang.Double getLongitude() {
      return longitude;
    }

    public GetTopFilteredBusinessesBasedOnLocation setLongitude(java.lang.Double longitude) {
      this.longitude = longitude;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String filter;

    public java.lang.String getFilter() {
      return filter;
    }

    public GetTopFilteredBusinessesBasedOnLocation setFilter(java.lang.String filter) {
      this.filter = filter;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Integer category;

    public java.lang.Integer getCategory() {
      return category;
    }

    public GetTopFilteredBusinessesBasedOnLocation setCategory(java.lang.Integer category) {
      this.category = category;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Integer page;

    public java.lang.Integer getPage() {
      return page;
    }

    public GetTopFilteredBusinessesBasedOnLocation setPage(java.lang.Integer page) {
      this.page = page;
      return this;
    }

    @Override
    public GetTopFilteredBusinessesBasedOnLocation set(String parameterName, Object value) {
      // "page", "filter" and the other path names write the path fields, so they change the path
      // rather than adding a query parameter.
      return (GetTopFilteredBusinessesBasedOnLocation) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "saveBusinessInvite".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link SaveBusinessInvite#execute()} method to invoke the remote operation.
   *
   * @param facebookBusinessAddress
   * @param facebookBusinessID
   * @param facebookBusinessName
   * @return the request
   */
  public SaveBusinessInvite saveBusinessInvite(java.lang.String facebookBusinessAddress, java.lang.Long facebookBusinessID, java.lang.String facebookBusinessName) throws java.io.IOException {
    SaveBusinessInvite result = new SaveBusinessInvite(facebookBusinessAddress, facebookBusinessID, facebookBusinessName);
    initialize(result);
    return result;
  }

  /**
   * POST to saveBusinessInvite with no body. All three values are required and sent as query
   * parameters. The address and name strings are percent-encoded there. The result is parsed as
   * EndpointBoolean.
   */
  public class SaveBusinessInvite extends BusinessApiRequest<EndpointBoolean> {

    private static final String REST_PATH = "saveBusinessInvite";

    /**
     * Create a request for the method "saveBusinessInvite".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link SaveBusinessInvite#execute()} method to invoke the remote
     * operation.
     *
     * @param facebookBusinessAddress
     * @param facebookBusinessID
     * @param facebookBusinessName
     */
    protected SaveBusinessInvite(java.lang.String facebookBusinessAddress, java.lang.Long facebookBusinessID, java.lang.String facebookBusinessName) {
      // The content argument is null, so nothing is sent as a body, and the three checked values
      // below make up the whole query.
      super(BusinessApi.this, "POST", REST_PATH, null, EndpointBoolean.class);
      this.facebookBusinessAddress = com.google.api.client.util.Preconditions.checkNotNull(facebookBusinessAddress, "Required parameter facebookBusinessAddress must be specified.");
      this.facebookBusinessID = com.google.api.client.util.Preconditions.checkNotNull(facebookBusinessID, "Required parameter facebookBusinessID must be specified.");
      // Checks run in parameter order, so with several nulls the message names the first one,
      // facebookBusinessAddress.
      this.facebookBusinessName = com.google.api.client.util.Preconditions.checkNotNull(facebookBusinessName, "Required parameter facebookBusinessName must be specified.");
    }

    @Override
    public SaveBusinessInvite setAlt(java.lang.String alt) {
      return (SaveBusinessInvite) super.setAlt(alt);
    }

    @Override
    public SaveBusinessInvite setFields(java.lang.String fields) {
      return (SaveBusinessInvite) super.setFields(fields);
    }

    @Override
    public SaveBusinessInvite setKey(java.lang.String key) {
      return (SaveBusinessInvite) super.setKey(key);
    }

    @Override
    public SaveBusinessInvite setOauthToken(java.lang.String oauthToken) {
      return (SaveBusinessInvite) super.setOauthToken(oauthToken);
    }

    @Override
    public SaveBusinessInvite setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (SaveBusinessInvite) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SaveBusinessInvite setQuotaUser(java.lang.String quotaUser) {
      return (SaveBusinessInvite) super.setQuotaUser(quotaUser);
    }

    @Override
    public SaveBusinessInvite setUserIp(java.lang.String userIp) {
      return (SaveBusinessInvite) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String facebookBusinessAddress;

    public java.lang.String getFacebookBusinessAddress() {
      return facebookBusinessAddress;
    }

    public SaveBusinessInvite setFacebookBusinessAddress(java.lang.String facebookBusinessAddress) {
      this.facebookBusinessAddress = facebookBusinessAddress;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Long facebookBusinessID;

    public java.lang.Long getFacebookBusinessID() {
      return facebookBusinessID;
    }

    public SaveBusinessInvite setFacebookBusinessID(java.lang.Long facebookBusinessID) {
      this.facebookBusinessID = facebookBusinessID;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String facebookBusinessName;

    public java.lang.String getFacebookBusinessName() {
      return facebookBusinessName;
    }

    public SaveBusinessInvite setFacebookBusinessName(java.lang.String facebookBusinessName) {
      this.facebookBusinessName = facebookBusinessName;
      return this;
    }

    /**
     * Names other than the three facebookBusiness fields are added as further query parameters on
     * the POST.
     */
    @Override
    public SaveBusinessInvite set(String parameterName, Object value) {
      return (SaveBusinessInvite) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "validatePin".
   *
   * This request holds the parameters needed by the businessApi server.  After setting any optional
   * parameters, call the {@link ValidatePin#execute()} method to invoke the remote operation.
   *
   * @param businessEmployeeID
   * @param pin
   * @return the request
   */
  public ValidatePin validatePin(java.lang.Long businessEmployeeID, java.lang.String pin) throws java.io.IOException {
    ValidatePin result = new ValidatePin(businessEmployeeID, pin);
    initialize(result);
    return result;
  }

  /**
   * POST to validatePin with no body. businessEmployeeID and pin are both required and are sent as
   * query parameters. The result is parsed as EndpointBoolean.
   */
  public class ValidatePin extends BusinessApiRequest<EndpointBoolean> {

    private static final String REST_PATH = "validatePin";

    /**
     * Create a request for the method "validatePin".
     *
     * This request holds the parameters needed by the businessApi server.  After setting any
     * optional parameters, call the {@link ValidatePin#execute()} method to invoke the remote
     * operation.
     *
     * @param businessEmployeeID
     * @param pin
     */
    protected ValidatePin(java.lang.Long businessEmployeeID, java.lang.String pin) {
      // The content argument is null, so the values set below carry the whole request.
      super(BusinessApi.this, "POST", REST_PATH, null, EndpointBoolean.class);
      this.businessEmployeeID = com.google.api.client.util.Preconditions.checkNotNull(businessEmployeeID, "Required parameter businessEmployeeID must be specified.");
      // Checked after businessEmployeeID. If both are null, only businessEmployeeID is reported.
      this.pin = com.google.api.client.util.Preconditions.checkNotNull(pin, "Required parameter pin must be specified.");
    }

    @Override
    public ValidatePin setAlt(java.lang.String alt) {
      return (ValidatePin) super.setAlt(alt);
    }

    @Override
    public ValidatePin setFields(java.lang.String fields) {
      return (ValidatePin) super.setFields(fields);
    }

    @Override
    public ValidatePin setKey(java.lang.String key) {
      return (ValidatePin) super.setKey(key);
    }

    @Override
    public ValidatePin setOauthToken(java.lang.String oauthToken) {
      return (ValidatePin) super.setOauthToken(oauthToken);
    }

    @Override
    public ValidatePin setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ValidatePin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ValidatePin setQuotaUser(java.lang.String quotaUser) {
      return (ValidatePin) super.setQuotaUser(quotaUser);
    }

    @Override
    public ValidatePin setUserIp(java.lang.String userIp) {
      return (ValidatePin) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long businessEmployeeID;

    public java.lang.Long getBusinessEmployeeID() {
      return businessEmployeeID;
    }

    public ValidatePin setBusinessEmployeeID(java.lang.Long businessEmployeeID) {
      this.businessEmployeeID = businessEmployeeID;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String pin;

    public java.lang.String getPin() {
      return pin;
    }

    public ValidatePin setPin(java.lang.String pin) {
      this.pin = pin;
      return this;
    }

    /**
     * Names other than businessEmployeeID and pin are sent as further query parameters.
     */
    @Override
    public ValidatePin set(String parameterName, Object value) {
      return (ValidatePin) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link BusinessApi}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false turns off the legacy data wrapper. Responses are parsed from the top-level
      // JSON object rather than unwrapped from a "data" field. The root URL and service path given
      // here are the defaults that setRootUrl and setServicePath replace.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // Must come after the super call, which sets up the builder's fields. Batch requests go to
      // the root URL plus "batch". The service path is not part of the batch URL, so changing the
      // service path does not move batching.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link BusinessApi}. */
    @Override
    public BusinessApi build() {
      // Each call returns a new client. The client copies the builder's settings when it is built,
      // so later builder changes do not reach clients already built.
      return new BusinessApi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // The library appends a trailing "/" when it is missing. That keeps root URL plus service
      // path a valid join, because the service path never starts with "/".
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      // The library strips a leading "/" and appends a trailing one, so "/businessApi/v2" becomes
      // "businessApi/v2/". A lone "/" becomes empty.
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      // Joined straight onto the root URL, as in setBatchPath in the constructor.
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

    /**
     * Does not affect the checkNotNull calls in the request constructors here, because those
     * always run.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * The same limit applies: required arguments passed to a request constructor are still checked
     * for null.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link BusinessApiRequestInitializer}.
     */
    public Builder setBusinessApiRequestInitializer(
        BusinessApiRequestInitializer businessApiRequestInitializer) {
      // Writes the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins. The narrower parameter type only limits what this method accepts.
      return (Builder) super.setGoogleClientRequestInitializer(businessApiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Replaces any BusinessApiRequestInitializer set earlier. The initializer runs in
      // initialize() when each request is created.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
