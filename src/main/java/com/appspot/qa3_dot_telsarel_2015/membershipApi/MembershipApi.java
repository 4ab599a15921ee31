package com.appspot.qa3_dot_telsarel_2015.membershipApi;

/**
 * Service definition for MembershipApi (v2).
 *
 * <p>
 * This service uses {@link MembershipApiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class MembershipApi extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // This check runs once, when the class is loaded. The major version must be exactly 1 and the
    // minor version at least 15. So 1.14 fails, 1.30 passes, and 2.0 fails even though it is
    // newer. A failure throws IllegalStateException out of the static initializer. The first touch
    // of MembershipApi then fails with ExceptionInInitializerError, not at some later request.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.25.0 of the membershipApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://membership-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "membershipApi/v2/";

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
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public MembershipApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so that both ways of building a client end up with the same root
    // URL, service path, batch path and parsing setup. Use the Builder directly to change any of
    // them.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  MembershipApi(Builder builder) {
    // The builder's values are read into the client here, so later changes to the builder do not
    // reach this instance.
    super(builder);
  }

  /**
   * Every request passes through this hook right after construction. The base implementation
   * applies the request initializer set on the Builder. Per-request defaults added here reach all
   * fourteen request types, because every factory method calls it.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Keep this super call. Dropping it stops the Builder's request initializer from reaching any
    // request.
    super.initialize(httpClientRequest);
  }

  /**
   * Add or reactivate a membership.
   *
   * Create a request for the method "addOrReactivateMembership".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link AddOrReactivateMembership#execute()} method to invoke the remote
   * operation.
   *
   * @param business
   * @param notificationsLimit
   * @return the request
   */
  public AddOrReactivateMembership addOrReactivateMembership(Long business, Integer notificationsLimit) throws java.io.IOException {
    AddOrReactivateMembership result = new AddOrReactivateMembership(business, notificationsLimit);
    // This must run before the request is handed out. The request constructor is protected and
    // does not apply the client's request initializer itself, so a request that skipped this call
    // would go out without it.
    initialize(result);
    return result;
  }

  /**
   * A POST with no body. The response is parsed into MembershipAdditionResults. business and
   * notificationsLimit are path segments; privateKey is an optional query parameter.
   */
  public class AddOrReactivateMembership extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipAdditionResults> {

    private static final String REST_PATH = "addOrReactivateMembership/{business}/{notificationsLimit}";

    /**
     * Add or reactivate a membership.
     *
     * Create a request for the method "addOrReactivateMembership".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link AddOrReactivateMembership#execute()} method to invoke the remote
     * operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param business
     * @param notificationsLimit
     */
    protected AddOrReactivateMembership(Long business, Integer notificationsLimit) {
      // A null content means no request body, so every parameter goes into the URL. The enclosing
      // MembershipApi instance is passed as the client, which is why these request classes are
      // inner classes.
      super(MembershipApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipAdditionResults.class);
      // A null value is rejected here with a NullPointerException carrying this message, before
      // any network work. The setters further down accept null and do not repeat this check.
      this.business = com.google.api.client.util.Preconditions.checkNotNull(business, "Required parameter business must be specified.");
      this.notificationsLimit = com.google.api.client.util.Preconditions.checkNotNull(notificationsLimit, "Required parameter notificationsLimit must be specified.");
    }

    @Override
    public AddOrReactivateMembership setAlt(java.lang.String alt) {
      // The cast holds because the base setter returns this. The override only narrows the return
      // type, so chained calls keep the concrete request type.
      return (AddOrReactivateMembership) super.setAlt(alt);
    }

    @Override
    public AddOrReactivateMembership setFields(java.lang.String fields) {
      return (AddOrReactivateMembership) super.setFields(fields);
    }

    @Override
    public AddOrReactivateMembership setKey(java.lang.String key) {
      return (AddOrReactivateMembership) super.setKey(key);
    }

    @Override
    public AddOrReactivateMembership setOauthToken(java.lang.String oauthToken) {
      return (AddOrReactivateMembership) super.setOauthToken(oauthToken);
    }

    @Override
    public AddOrReactivateMembership setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (AddOrReactivateMembership) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddOrReactivateMembership setQuotaUser(java.lang.String quotaUser) {
      return (AddOrReactivateMembership) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddOrReactivateMembership setUserIp(java.lang.String userIp) {
      return (AddOrReactivateMembership) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long business;

    public Long getBusiness() {
      return business;
    }

    /**
     * Nothing checks for null here; the constructor's checkNotNull does not run again.
     */
    public AddOrReactivateMembership setBusiness(Long business) {
      this.business = business;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer notificationsLimit;

    public Integer getNotificationsLimit() {
      return notificationsLimit;
    }

    /**
     * The value is sent as written and is not range-checked on this side. Zero or a negative
     * number goes into the path as is.
     */
    public AddOrReactivateMembership setNotificationsLimit(Integer notificationsLimit) {
      this.notificationsLimit = notificationsLimit;
      return this;
    }

    /**
     * Optional. The constructor does not check it, and it is left out of the request while null.
     */
    @com.google.api.client.util.Key
    private String privateKey;

    public String getPrivateKey() {
      return privateKey;
    }

    public AddOrReactivateMembership setPrivateKey(String privateKey) {
      this.privateKey = privateKey;
      return this;
    }

    /**
     * This sets any parameter by name, including names with no declared field; those become query
     * parameters. Setting a declared name such as "business" writes the same field the typed
     * setter writes.
     */
    @Override
    public AddOrReactivateMembership set(String parameterName, Object value) {
      return (AddOrReactivateMembership) super.set(parameterName, value);
    }
  }

  /**
   * endpoint to check if feedback points is available for business
   *
   * Create a request for the method "checkFeedbackPointsEligibility".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link CheckFeedbackPointsEligibility#execute()} method to invoke the
   * remote operation.
   *
   * @param businessID
   * @return the request
   */
  public CheckFeedbackPointsEligibility checkFeedbackPointsEligibility(Long businessID) throws java.io.IOException {
    CheckFeedbackPointsEligibility result = new CheckFeedbackPointsEligibility(businessID);
    initialize(result);
    return result;
  }

  /**
   * A POST with no body that returns a FeedbackQuestionDTOCollection. It has the same shape as
   * CheckFeedbackStampsEligibility, and only REST_PATH tells the two apart.
   */
  public class CheckFeedbackPointsEligibility extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.FeedbackQuestionDTOCollection> {

    /**
     * The path has no placeholders, so businessID goes out as a query parameter even though this
     * is a POST. With businessID 12 the request goes to "feedbackPoints?businessID=12" with no
     * body.
     */
    private static final String REST_PATH = "feedbackPoints";

    /**
     * endpoint to check if feedback points is available for business
     *
     * Create a request for the method "checkFeedbackPointsEligibility".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link CheckFeedbackPointsEligibility#execute()} method to invoke the
     * remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param businessID
     */
    protected CheckFeedbackPointsEligibility(Long businessID) {
      // The response type matches the stamps variant, so the body of either endpoint parses into
      // the same model class.
      super(MembershipApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.FeedbackQuestionDTOCollection.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    @Override
    public CheckFeedbackPointsEligibility setAlt(java.lang.String alt) {
      return (CheckFeedbackPointsEligibility) super.setAlt(alt);
    }

    @Override
    public CheckFeedbackPointsEligibility setFields(java.lang.String fields) {
      return (CheckFeedbackPointsEligibility) super.setFields(fields);
    }

    @Override
    public CheckFeedbackPointsEligibility setKey(java.lang.String key) {
      return (CheckFeedbackPointsEligibility) super.setKey(key);
    }

    @Override
    public CheckFeedbackPointsEligibility setOauthToken(java.lang.String oauthToken) {
      return (CheckFeedbackPointsEligibility) super.setOauthToken(oauthToken);
    }

    @Override
    public CheckFeedbackPointsEligibility setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (CheckFeedbackPointsEligibility) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CheckFeedbackPointsEligibility setQuotaUser(java.lang.String quotaUser) {
      return (CheckFeedbackPointsEligibility) super.setQuotaUser(quotaUser);
    }

    @Override
    public CheckFeedbackPointsEligibility setUserIp(java.lang.String userIp) {
      return (CheckFeedbackPointsEligibility) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long businessID;

    public Long getBusinessID() {
      return businessID;
    }

    public CheckFeedbackPointsEligibility setBusinessID(Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public CheckFeedbackPointsEligibility set(String parameterName, Object value) {
      return (CheckFeedbackPointsEligibility) super.set(parameterName, value);
    }
  }

  /**
   * endpoint to check if feedback stamps is available for business
   *
   * Create a request for the method "checkFeedbackStampsEligibility".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link CheckFeedbackStampsEligibility#execute()} method to invoke the
   * remote operation.
   *
   * @param businessID
   * @return the request
   */
  public CheckFeedbackStampsEligibility checkFeedbackStampsEligibility(Long businessID) throws java.io.IOException {
    CheckFeedbackStampsEligibility result = new CheckFeedbackStampsEligibility(businessID);
    initialize(result);
    return result;
  }

  public class CheckFeedbackStampsEligibility extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.FeedbackQuestionDTOCollection> {

    /**
     * Only this path separates the stamps check from the points check. Both send businessID as a
     * query parameter and parse the same collection type.
     */
    private static final String REST_PATH = "feedbackStamps";

    /**
     * endpoint to check if feedback stamps is available for business
     *
     * Create a request for the method "checkFeedbackStampsEligibility".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link CheckFeedbackStampsEligibility#execute()} method to invoke the
     * remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param businessID
     */
    protected CheckFeedbackStampsEligibility(Long businessID) {
      // businessID is required and goes into the query string, e.g.
      // "feedbackStamps?businessID=12".
      super(MembershipApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.FeedbackQuestionDTOCollection.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    @Override
    public CheckFeedbackStampsEligibility setAlt(java.lang.String alt) {
      return (CheckFeedbackStampsEligibility) super.setAlt(alt);
    }

    @Override
    public CheckFeedbackStampsEligibility setFields(java.lang.String fields) {
      return (CheckFeedbackStampsEligibility) super.setFields(fields);
    }

    @Override
    public CheckFeedbackStampsEligibility setKey(java.lang.String key) {
      return (CheckFeedbackStampsEligibility) super.setKey(key);
    }

    @Override
    public CheckFeedbackStampsEligibility setOauthToken(java.lang.String oauthToken) {
      return (CheckFeedbackStampsEligibility) super.setOauthToken(oauthToken);
    }

    @Override
    public CheckFeedbackStampsEligibility setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (CheckFeedbackStampsEligibility) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CheckFeedbackStampsEligibility setQuotaUser(java.lang.String quotaUser) {
      return (CheckFeedbackStampsEligibility) super.setQuotaUser(quotaUser);
    }

    @Override
    public CheckFeedbackStampsEligibility setUserIp(java.lang.String userIp) {
      return (CheckFeedbackStampsEligibility) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long businessID;

    public Long getBusinessID() {
      return businessID;
    }

    public CheckFeedbackStampsEligibility setBusinessID(Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public CheckFeedbackStampsEligibility set(String parameterName, Object value) {
      return (CheckFeedbackStampsEligibility) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint to check if a business has a referral reward for the user.
   *
   * Create a request for the method "checkReferralRewardEligibility".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link CheckReferralRewardEligibility#execute()} method to invoke the
   * remote operation.
   *
   * @param businessKey
   * @param senderUserID
   * @return the request
   */
  public CheckReferralRewardEligibility checkReferralRewardEligibility(Long businessKey, String senderUserID) throws java.io.IOException {
    CheckReferralRewardEligibility result = new CheckReferralRewardEligibility(businessKey, senderUserID);
    initialize(result);
    return result;
  }

  /**
   * Both businessKey and senderUserID are required. senderUserID is a String, while every other
   * identifier in this service is a Long, so it is sent exactly as given, not as a number.
   */
  public class CheckReferralRewardEligibility extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardReceivedDTOWMembershipRewardDTO> {

    private static final String REST_PATH = "referral";

    /**
     * Endpoint to check if a business has a referral reward for the user.
     *
     * Create a request for the method "checkReferralRewardEligibility".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link CheckReferralRewardEligibility#execute()} method to invoke the
     * remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor. </p>
     *
     * @param businessKey
     * @param senderUserID
     */
    protected CheckReferralRewardEligibility(Long businessKey, String senderUserID) {
      // The response has the same MembershipRewardReceivedDTOWMembershipRewardDTO type as
      // CreatePointRewardToMembershipRewardReceived. Both parameters are query parameters on
      // "referral".
      super(MembershipApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardReceivedDTOWMembershipRewardDTO.class);
      this.businessKey = com.google.api.client.util.Preconditions.checkNotNull(businessKey, "Required parameter businessKey must be specified.");
      // This checks only for null. An empty senderUserID passes and is sent as an empty query
      // value.
      this.senderUserID = com.google.api.client.util.Preconditions.checkNotNull(senderUserID, "Required parameter senderUserID must be specified.");
    }

    @Override
    public CheckReferralRewardEligibility setAlt(java.lang.String alt) {
      return (CheckReferralRewardEligibility) super.setAlt(alt);
    }

    @Override
    public CheckReferralRewardEligibility setFields(java.lang.String fields) {
      return (CheckReferralRewardEligibility) super.setFields(fields);
    }

    @Override
    public CheckReferralRewardEligibility setKey(java.lang.String key) {
      return (CheckReferralRewardEligibility) super.setKey(key);
    }

    @Override
    public CheckReferralRewardEligibility setOauthToken(java.lang.String oauthToken) {
      return (CheckReferralRewardEligibility) super.setOauthToken(oauthToken);
    }

    @Override
    public CheckReferralRewardEligibility setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (CheckReferralRewardEligibility) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CheckReferralRewardEligibility setQuotaUser(java.lang.String quotaUser) {
      return (CheckReferralRewardEligibility) super.setQuotaUser(quotaUser);
    }

    @Override
    public CheckReferralRewardEligibility setUserIp(java.lang.String userIp) {
      return (CheckReferralRewardEligibility) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long businessKey;

    public Long getBusinessKey() {
      return businessKey;
    }

    public CheckReferralRewardEligibility setBusinessKey(Long businessKey) {
      this.businessKey = businessKey;
      return this;
    }

    @com.google.api.client.util.Key
    private String senderUserID;

    public String getSenderUserID() {
      return senderUserID;
    }

    public CheckReferralRewardEligibility setSenderUserID(String senderUserID) {
      this.senderUserID = senderUserID;
      return this;
    }

    @Override
    public CheckReferralRewardEligibility set(String parameterName, Object value) {
      return (CheckReferralRewardEligibility) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint for MEMBERSHIP to claim a reward by the user
   *
   * Create a request for the method "claimMembershipReward".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link ClaimMembershipReward#execute()} method to invoke the remote
   * operation.
   *
   * @param businessID
   * @param rewardReceivedID
   * @param content
   * @return the request
   */
  public ClaimMembershipReward claimMembershipReward(Long businessID, Long rewardReceivedID, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.EchossData content) throws java.io.IOException {
    ClaimMembershipReward result = new ClaimMembershipReward(businessID, rewardReceivedID, content);
    initialize(result);
    return result;
  }

  /**
   * Returns an EndpointInteger. This is the only request in this service that takes a model object
   * as a body.
   */
  public class ClaimMembershipReward extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.EndpointInteger> {

    private static final String REST_PATH = "claim_membership_reward";

    /**
     * Endpoint for MEMBERSHIP to claim a reward by the user
     *
     * Create a request for the method "claimMembershipReward".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link ClaimMembershipReward#execute()} method to invoke the remote
     * operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
     * immediately after invoking the constructor. </p>
     *
     * @param businessID
     * @param rewardReceivedID
     * @param content the {@link com.appspot.qa3_dot_telsarel_2015.membershipApi.model.EchossData}
     */
    protected ClaimMembershipReward(Long businessID, Long rewardReceivedID, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.EchossData content) {
      // Unlike the other POST requests here, this one sends content, the EchossData, as the JSON
      // request body. businessID, rewardReceivedID and the optional storeKey still travel in the
      // query string. The content argument gets no null check of its own.
      super(MembershipApi.this, "POST", REST_PATH, content, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.EndpointInteger.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
      // Both identifiers are required. The body is not checked here.
      this.rewardReceivedID = com.google.api.client.util.Preconditions.checkNotNull(rewardReceivedID, "Required parameter rewardReceivedID must be specified.");
    }

    @Override
    public ClaimMembershipReward setAlt(java.lang.String alt) {
      return (ClaimMembershipReward) super.setAlt(alt);
    }

    @Override
    public ClaimMembershipReward setFields(java.lang.String fields) {
      return (ClaimMembershipReward) super.setFields(fields);
    }

    @Override
    public ClaimMembershipReward setKey(java.lang.String key) {
      return (ClaimMembershipReward) super.setKey(key);
    }

    @Override
    public ClaimMembershipReward setOauthToken(java.lang.String oauthToken) {
      return (ClaimMembershipReward) super.setOauthToken(oauthToken);
    }

    @Override
    public ClaimMembershipReward setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ClaimMembershipReward) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ClaimMembershipReward setQuotaUser(java.lang.String quotaUser) {
      return (ClaimMembershipReward) super.setQuotaUser(quotaUser);
    }

    @Override
    public ClaimMembershipReward setUserIp(java.lang.String userIp) {
      return (ClaimMembershipReward) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long businessID;

    public Long getBusinessID() {
      return businessID;
    }

    public ClaimMembershipReward setBusinessID(Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @com.google.api.client.util.Key
    private Long rewardReceivedID;

    public Long getRewardReceivedID() {
      return rewardReceivedID;
    }

    public ClaimMembershipReward setRewardReceivedID(Long rewardReceivedID) {
      this.rewardReceivedID = rewardReceivedID;
      return this;
    }

    /**
     * Optional. It is not passed to the constructor and is omitted from the query string while
     * null.
     */
    @com.google.api.client.util.Key
    private Long storeKey;

    public Long getStoreKey() {
      return storeKey;
    }

    public ClaimMembershipReward setStoreKey(Long storeKey) {
      this.storeKey = storeKey;
      return this;
    }

    @Override
    public ClaimMembershipReward set(String parameterName, Object value) {
      return (ClaimMembershipReward) super.set(parameterName, value);
    }
  }

  /**
   * Lets the merchant validate a membership reward by its voucher code from the business app.
   *
   * Create a request for the method "claimMembershipRewardFromBusinessApp".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link ClaimMembershipRewardFromBusinessApp#execute()} method to invoke
   * the remote operation.
   *
   * @param businessID
   * @param deviceID
   * @param voucherCode
   * @return the request
   */
  public ClaimMembershipRewardFromBusinessApp claimMembershipRewardFromBusinessApp(Long businessID, Long deviceID, String voucherCode) throws java.io.IOException {
    ClaimMembershipRewardFromBusinessApp result = new ClaimMembershipRewardFromBusinessApp(businessID, deviceID, voucherCode);
    initialize(result);
    return result;
  }

  /**
   * For the business app. The merchant side is identified by businessID and deviceID together,
   * with the voucher code as the third required value.
   */
  public class ClaimMembershipRewardFromBusinessApp extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardDTO> {

    private static final String REST_PATH = "claim_membership_reward_business";

    /**
     * Lets the merchant validate a membership reward by its voucher code from the business app.
     *
     * Create a request for the method "claimMembershipRewardFromBusinessApp".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link ClaimMembershipRewardFromBusinessApp#execute()} method to invoke
     * the remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize
     * this instance immediately after invoking the constructor. </p>
     *
     * @param businessID
     * @param deviceID
     * @param voucherCode
     */
    protected ClaimMembershipRewardFromBusinessApp(Long businessID, Long deviceID, String voucherCode) {
      // All three values are query parameters on a POST with no body. The parsed result is a
      // MembershipRewardDTO.
      super(MembershipApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardDTO.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
      this.deviceID = com.google.api.client.util.Preconditions.checkNotNull(deviceID, "Required parameter deviceID must be specified.");
      // This checks only for null, so an empty voucherCode passes.
      this.voucherCode = com.google.api.client.util.Preconditions.checkNotNull(voucherCode, "Required parameter voucherCode must be specified.");
    }

    @Override
    public ClaimMembershipRewardFromBusinessApp setAlt(java.lang.String alt) {
      return (ClaimMembershipRewardFromBusinessApp) super.setAlt(alt);
    }

    @Override
    public ClaimMembershipRewardFromBusinessApp setFields(java.lang.String fields) {
      return (ClaimMembershipRewardFromBusinessApp) super.setFields(fields);
    }

    @Override
    public ClaimMembershipRewardFromBusinessApp setKey(java.lang.String key) {
      return (ClaimMembershipRewardFromBusinessApp) super.setKey(key);
    }

    @Override
    public ClaimMembershipRewardFromBusinessApp setOauthToken(java.lang.String oauthToken) {
      return (ClaimMembershipRewardFromBusinessApp) super.setOauthToken(oauthToken);
    }

    @Override
    public ClaimMembershipRewardFromBusinessApp setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ClaimMembershipRewardFromBusinessApp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ClaimMembershipRewardFromBusinessApp setQuotaUser(java.lang.String quotaUser) {
      return (ClaimMembershipRewardFromBusinessApp) super.setQuotaUser(quotaUser);
    }

    @Override
    public ClaimMembershipRewardFromBusinessApp setUserIp(java.lang.String userIp) {
      return (ClaimMembershipRewardFromBusinessApp) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long businessID;

    public Long getBusinessID() {
      return businessID;
    }

    public ClaimMembershipRewardFromBusinessApp setBusinessID(Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @com.google.api.client.util.Key
    private Long deviceID;

    public Long getDeviceID() {
      return deviceID;
    }

    public ClaimMembershipRewardFromBusinessApp setDeviceID(Long deviceID) {
      this.deviceID = deviceID;
      return this;
    }

    @com.google.api.client.util.Key
    private String voucherCode;

    public String getVoucherCode() {
      return voucherCode;
    }

    public ClaimMembershipRewardFromBusinessApp setVoucherCode(String voucherCode) {
      this.voucherCode = voucherCode;
      return this;
    }

    @Override
    public ClaimMembershipRewardFromBusinessApp set(String parameterName, Object value) {
      return (ClaimMembershipRewardFromBusinessApp) super.set(parameterName, value);
    }
  }

  /**
   * Lets the merchant validate a membership reward by its voucher code from the dashboard.
   *
   * Create a request for the method "claimMembershipRewardFromDashboard".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link ClaimMembershipRewardFromDashboard#execute()} method to invoke the
   * remote operation.
   *
   * @param storeID
   * @param voucherCode
   * @return the request
   */
  public ClaimMembershipRewardFromDashboard claimMembershipRewardFromDashboard(Long storeID, String voucherCode) throws java.io.IOException {
    ClaimMembershipRewardFromDashboard result = new ClaimMembershipRewardFromDashboard(storeID, voucherCode);
    initialize(result);
    return result;
  }

  /**
   * For the dashboard. It identifies the merchant by storeID alone, where the business-app variant
   * uses businessID and deviceID, and returns the same MembershipRewardDTO type.
   */
  public class ClaimMembershipRewardFromDashboard extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardDTO> {

    private static final String REST_PATH = "claim_membership_reward_dashboard";

    /**
     * Lets the merchant validate a membership reward by its voucher code from the dashboard.
     *
     * Create a request for the method "claimMembershipRewardFromDashboard".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link ClaimMembershipRewardFromDashboard#execute()} method to invoke the
     * remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize
     * this instance immediately after invoking the constructor. </p>
     *
     * @param storeID
     * @param voucherCode
     */
    protected ClaimMembershipRewardFromDashboard(Long storeID, String voucherCode) {
      // storeID and voucherCode are both query parameters on a POST with no body.
      super(MembershipApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardDTO.class);
      this.storeID = com.google.api.client.util.Preconditions.checkNotNull(storeID, "Required parameter storeID must be specified.");
      this.voucherCode = com.google.api.client.util.Preconditions.checkNotNull(voucherCode, "Required parameter voucherCode must be specified.");
    }

    @Override
    public ClaimMembershipRewardFromDashboard setAlt(java.lang.String alt) {
      return (ClaimMembershipRewardFromDashboard) super.setAlt(alt);
    }

    @Override
    public ClaimMembershipRewardFromDashboard setFields(java.lang.String fields) {
      return (ClaimMembershipRewardFromDashboard) super.setFields(fields);
    }

    @Override
    public ClaimMembershipRewardFromDashboard setKey(java.lang.String key) {
      return (ClaimMembershipRewardFromDashboard) super.setKey(key);
    }

    @Override
    public ClaimMembershipRewardFromDashboard setOauthToken(java.lang.String oauthToken) {
      return (ClaimMembershipRewardFromDashboard) super.setOauthToken(oauthToken);
    }

    @Override
    public ClaimMembershipRewardFromDashboard setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ClaimMembershipRewardFromDashboard) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ClaimMembershipRewardFromDashboard setQuotaUser(java.lang.String quotaUser) {
      return (ClaimMembershipRewardFromDashboard) super.setQuotaUser(quotaUser);
    }

    @Override
    public ClaimMembershipRewardFromDashboard setUserIp(java.lang.String userIp) {
      return (ClaimMembershipRewardFromDashboard) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long storeID;

    public Long getStoreID() {
      return storeID;
    }

    public ClaimMembershipRewardFromDashboard setStoreID(Long storeID) {
      this.storeID = storeID;
      return this;
    }

    @com.google.api.client.util.Key
    private String voucherCode;

    public String getVoucherCode() {
      return voucherCode;
    }

    public ClaimMembershipRewardFromDashboard setVoucherCode(String voucherCode) {
      this.voucherCode = voucherCode;
      return this;
    }

    @Override
    public ClaimMembershipRewardFromDashboard set(String parameterName, Object value) {
      return (ClaimMembershipRewardFromDashboard) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint to create a MembershipRewardReceived from a point reward.
   *
   * Create a request for the method "createPointRewardToMembershipRewardReceived".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link CreatePointRewardToMembershipRewardReceived#execute()} method to
   * invoke the remote operation.
   *
   * @param businessID
   * @param membershipRewardID
   * @return the request
   */
  public CreatePointRewardToMembershipRewardReceived createPointRewardToMembershipRewardReceived(Long businessID, Long membershipRewardID) throws java.io.IOException {
    CreatePointRewardToMembershipRewardReceived result = new CreatePointRewardToMembershipRewardReceived(businessID, membershipRewardID);
    initialize(result);
    return result;
  }

  /**
   * The REST_PATH wording differs from the method name; only REST_PATH decides which endpoint is
   * called.
   */
  public class CreatePointRewardToMembershipRewardReceived extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardReceivedDTOWMembershipRewardDTO> {

    private static final String REST_PATH = "create_point_system_reward_received";

    /**
     * Endpoint to create a MembershipRewardReceived from a point reward.
     *
     * Create a request for the method "createPointRewardToMembershipRewardReceived".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link CreatePointRewardToMembershipRewardReceived#execute()} method to
     * invoke the remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param businessID
     * @param membershipRewardID
     */
    protected CreatePointRewardToMembershipRewardReceived(Long businessID, Long membershipRewardID) {
      // Both ids are required query parameters. The response shares its type with the referral
      // check.
      super(MembershipApi.this, "POST", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardReceivedDTOWMembershipRewardDTO.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
      this.membershipRewardID = com.google.api.client.util.Preconditions.checkNotNull(membershipRewardID, "Required parameter membershipRewardID must be specified.");
    }

    @Override
    public CreatePointRewardToMembershipRewardReceived setAlt(java.lang.String alt) {
      return (CreatePointRewardToMembershipRewardReceived) super.setAlt(alt);
    }

    @Override
    public CreatePointRewardToMembershipRewardReceived setFields(java.lang.String fields) {
      return (CreatePointRewardToMembershipRewardReceived) super.setFields(fields);
    }

    @Override
    public CreatePointRewardToMembershipRewardReceived setKey(java.lang.String key) {
      return (CreatePointRewardToMembershipRewardReceived) super.setKey(key);
    }

    @Override
    public CreatePointRewardToMembershipRewardReceived setOauthToken(java.lang.String oauthToken) {
      return (CreatePointRewardToMembershipRewardReceived) super.setOauthToken(oauthToken);
    }

    @Override
    public CreatePointRewardToMembershipRewardReceived setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (CreatePointRewardToMembershipRewardReceived) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreatePointRewardToMembershipRewardReceived setQuotaUser(java.lang.String quotaUser) {
      return (CreatePointRewardToMembershipRewardReceived) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreatePointRewardToMembershipRewardReceived setUserIp(java.lang.String userIp) {
      return (CreatePointRewardToMembershipRewardReceived) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long businessID;

    public Long getBusinessID() {
      return businessID;
    }

    public CreatePointRewardToMembershipRewardReceived setBusinessID(Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @com.google.api.client.util.Key
    private Long membershipRewardID;

    public Long getMembershipRewardID() {
      return membershipRewardID;
    }

    public CreatePointRewardToMembershipRewardReceived setMembershipRewardID(Long membershipRewardID) {
      this.membershipRewardID = membershipRewardID;
      return this;
    }

    @Override
    public CreatePointRewardToMembershipRewardReceived set(String parameterName, Object value) {
      return (CreatePointRewardToMembershipRewardReceived) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint to delete a membership from user
   *
   * Create a request for the method "deleteMembership".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link DeleteMembership#execute()} method to invoke the remote
   * operation.
   *
   * @param businessID
   * @return the request
   */
  public DeleteMembership deleteMembership(Long businessID) throws java.io.IOException {
    DeleteMembership result = new DeleteMembership(businessID);
    initialize(result);
    return result;
  }

  /**
   * The response carries the membership in MembershipDTOWBusinessDTOWMembershipRewardDTO form, the
   * same element type that the memberships sync returns as a collection.
   */
  public class DeleteMembership extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipDTOWBusinessDTOWMembershipRewardDTO> {

    /**
     * This is the only DELETE in this service. businessID fills the placeholder, so businessID 7
     * is sent as a DELETE to "membership/7".
     */
    private static final String REST_PATH = "membership/{businessID}";

    /**
     * Endpoint to delete a membership from user
     *
     * Create a request for the method "deleteMembership".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link DeleteMembership#execute()} method to invoke the remote
     * operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
     * immediately after invoking the constructor. </p>
     *
     * @param businessID
     */
    protected DeleteMembership(Long businessID) {
      // DELETE with no body. The only parameter is the path segment.
      super(MembershipApi.this, "DELETE", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipDTOWBusinessDTOWMembershipRewardDTO.class);
      this.businessID = com.google.api.client.util.Preconditions.checkNotNull(businessID, "Required parameter businessID must be specified.");
    }

    @Override
    public DeleteMembership setAlt(java.lang.String alt) {
      return (DeleteMembership) super.setAlt(alt);
    }

    @Override
    public DeleteMembership setFields(java.lang.String fields) {
      return (DeleteMembership) super.setFields(fields);
    }

    @Override
    public DeleteMembership setKey(java.lang.String key) {
      return (DeleteMembership) super.setKey(key);
    }

    @Override
    public DeleteMembership setOauthToken(java.lang.String oauthToken) {
      return (DeleteMembership) super.setOauthToken(oauthToken);
    }

    @Override
    public DeleteMembership setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (DeleteMembership) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DeleteMembership setQuotaUser(java.lang.String quotaUser) {
      return (DeleteMembership) super.setQuotaUser(quotaUser);
    }

    @Override
    public DeleteMembership setUserIp(java.lang.String userIp) {
      return (DeleteMembership) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long businessID;

    public Long getBusinessID() {
      return businessID;
    }

    public DeleteMembership setBusinessID(Long businessID) {
      this.businessID = businessID;
      return this;
    }

    @Override
    public DeleteMembership set(String parameterName, Object value) {
      return (DeleteMembership) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint to provide the user with membership rewards received, given a timestamp and the last synced reward_received id.
   *
   * Create a request for the method "getTenMembershipRewardsReceivedFromUserAndTimestamp".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link GetTenMembershipRewardsReceivedFromUserAndTimestamp#execute()}
   * method to invoke the remote operation.
   *
   * @param lastSyncedID
   * @param lastSyncedUpdateDate
   * @return the request
   */
  public GetTenMembershipRewardsReceivedFromUserAndTimestamp getTenMembershipRewardsReceivedFromUserAndTimestamp(Long lastSyncedID, Long lastSyncedUpdateDate) throws java.io.IOException {
    GetTenMembershipRewardsReceivedFromUserAndTimestamp result = new GetTenMembershipRewardsReceivedFromUserAndTimestamp(lastSyncedID, lastSyncedUpdateDate);
    initialize(result);
    return result;
  }

  /**
   * A GET sync request that takes a cursor made of the last synced id and its update date. Both
   * are required, so a first sync must still supply starting values.
   */
  public class GetTenMembershipRewardsReceivedFromUserAndTimestamp extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardReceivedDTOWMembershipRewardDTOCollection> {

    private static final String REST_PATH = "get_membership_rewards";

    /**
     * Endpoint to provide the user with membership rewards received, given a timestamp and the last synced reward_received id.
     *
     * Create a request for the method "getTenMembershipRewardsReceivedFromUserAndTimestamp".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link GetTenMembershipRewardsReceivedFromUserAndTimestamp#execute()}
     * method to invoke the remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastSyncedID
     * @param lastSyncedUpdateDate
     */
    protected GetTenMembershipRewardsReceivedFromUserAndTimestamp(Long lastSyncedID, Long lastSyncedUpdateDate) {
      // A GET with no body. The response type is the same collection class as the referral sync,
      // so the two results cannot be told apart by type alone.
      super(MembershipApi.this, "GET", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardReceivedDTOWMembershipRewardDTOCollection.class);
      this.lastSyncedID = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedID, "Required parameter lastSyncedID must be specified.");
      this.lastSyncedUpdateDate = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedUpdateDate, "Required parameter lastSyncedUpdateDate must be specified.");
    }

    /**
     * Only the GET requests expose HEAD, because the base class builds the HEAD request from a
     * GET. The response has status and headers but no parsed collection.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    /**
     * Builds the same URL as execute() with method HEAD, without sending it.
     */
    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setAlt(java.lang.String alt) {
      return (GetTenMembershipRewardsReceivedFromUserAndTimestamp) super.setAlt(alt);
    }

    @Override
    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setFields(java.lang.String fields) {
      return (GetTenMembershipRewardsReceivedFromUserAndTimestamp) super.setFields(fields);
    }

    @Override
    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setKey(java.lang.String key) {
      return (GetTenMembershipRewardsReceivedFromUserAndTimestamp) super.setKey(key);
    }

    @Override
    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setOauthToken(java.lang.String oauthToken) {
      return (GetTenMembershipRewardsReceivedFromUserAndTimestamp) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetTenMembershipRewardsReceivedFromUserAndTimestamp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setQuotaUser(java.lang.String quotaUser) {
      return (GetTenMembershipRewardsReceivedFromUserAndTimestamp) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setUserIp(java.lang.String userIp) {
      return (GetTenMembershipRewardsReceivedFromUserAndTimestamp) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long lastSyncedID;

    public Long getLastSyncedID() {
      return lastSyncedID;
    }

    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setLastSyncedID(Long lastSyncedID) {
      this.lastSyncedID = lastSyncedID;
      return this;
    }

    @com.google.api.client.util.Key
    private Long lastSyncedUpdateDate;

    public Long getLastSyncedUpdateDate() {
      return lastSyncedUpdateDate;
    }

    public GetTenMembershipRewardsReceivedFromUserAndTimestamp setLastSyncedUpdateDate(Long lastSyncedUpdateDate) {
      this.lastSyncedUpdateDate = lastSyncedUpdateDate;
      return this;
    }

    @Override
    public GetTenMembershipRewardsReceivedFromUserAndTimestamp set(String parameterName, Object value) {
      return (GetTenMembershipRewardsReceivedFromUserAndTimestamp) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint to provide the user's stamps, given a timestamp and the last synced stamp id.
   *
   * Create a request for the method "getTenMembershipStampsFromUserAndTimestamp".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link GetTenMembershipStampsFromUserAndTimestamp#execute()} method to
   * invoke the remote operation.
   *
   * @param lastSyncedStampID
   * @param lastSyncedUpdateDate
   * @return the request
   */
  public GetTenMembershipStampsFromUserAndTimestamp getTenMembershipStampsFromUserAndTimestamp(Long lastSyncedStampID, Long lastSyncedUpdateDate) throws java.io.IOException {
    GetTenMembershipStampsFromUserAndTimestamp result = new GetTenMembershipStampsFromUserAndTimestamp(lastSyncedStampID, lastSyncedUpdateDate);
    initialize(result);
    return result;
  }

  /**
   * A GET sync for stamps. The cursor is the last synced stamp id plus its update date, and both
   * are required.
   */
  public class GetTenMembershipStampsFromUserAndTimestamp extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.StampDTOWStoreDTOCollection> {

    private static final String REST_PATH = "stamps";

    /**
     * Endpoint to provide the user's stamps, given a timestamp and the last synced stamp id.
     *
     * Create a request for the method "getTenMembershipStampsFromUserAndTimestamp".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link GetTenMembershipStampsFromUserAndTimestamp#execute()} method to
     * invoke the remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastSyncedStampID
     * @param lastSyncedUpdateDate
     */
    protected GetTenMembershipStampsFromUserAndTimestamp(Long lastSyncedStampID, Long lastSyncedUpdateDate) {
      // Both cursor values go into the query string under their camelCase field names.
      super(MembershipApi.this, "GET", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.StampDTOWStoreDTOCollection.class);
      this.lastSyncedStampID = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedStampID, "Required parameter lastSyncedStampID must be specified.");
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
    public GetTenMembershipStampsFromUserAndTimestamp setAlt(java.lang.String alt) {
      return (GetTenMembershipStampsFromUserAndTimestamp) super.setAlt(alt);
    }

    @Override
    public GetTenMembershipStampsFromUserAndTimestamp setFields(java.lang.String fields) {
      return (GetTenMembershipStampsFromUserAndTimestamp) super.setFields(fields);
    }

    @Override
    public GetTenMembershipStampsFromUserAndTimestamp setKey(java.lang.String key) {
      return (GetTenMembershipStampsFromUserAndTimestamp) super.setKey(key);
    }

    @Override
    public GetTenMembershipStampsFromUserAndTimestamp setOauthToken(java.lang.String oauthToken) {
      return (GetTenMembershipStampsFromUserAndTimestamp) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTenMembershipStampsFromUserAndTimestamp setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetTenMembershipStampsFromUserAndTimestamp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTenMembershipStampsFromUserAndTimestamp setQuotaUser(java.lang.String quotaUser) {
      return (GetTenMembershipStampsFromUserAndTimestamp) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTenMembershipStampsFromUserAndTimestamp setUserIp(java.lang.String userIp) {
      return (GetTenMembershipStampsFromUserAndTimestamp) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long lastSyncedStampID;

    public Long getLastSyncedStampID() {
      return lastSyncedStampID;
    }

    public GetTenMembershipStampsFromUserAndTimestamp setLastSyncedStampID(Long lastSyncedStampID) {
      this.lastSyncedStampID = lastSyncedStampID;
      return this;
    }

    @com.google.api.client.util.Key
    private Long lastSyncedUpdateDate;

    public Long getLastSyncedUpdateDate() {
      return lastSyncedUpdateDate;
    }

    public GetTenMembershipStampsFromUserAndTimestamp setLastSyncedUpdateDate(Long lastSyncedUpdateDate) {
      this.lastSyncedUpdateDate = lastSyncedUpdateDate;
      return this;
    }

    @Override
    public GetTenMembershipStampsFromUserAndTimestamp set(String parameterName, Object value) {
      return (GetTenMembershipStampsFromUserAndTimestamp) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint to provide the stores of the user's memberships, given a timestamp and the last synced store id.
   *
   * Create a request for the method "getTenMembershipStoresFromUserAndTimestamp".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link GetTenMembershipStoresFromUserAndTimestamp#execute()} method to
   * invoke the remote operation.
   *
   * @param lastSyncedStoreId
   * @param lastSyncedUpdateDate
   * @return the request
   */
  public GetTenMembershipStoresFromUserAndTimestamp getTenMembershipStoresFromUserAndTimestamp(Long lastSyncedStoreId, Long lastSyncedUpdateDate) throws java.io.IOException {
    GetTenMembershipStoresFromUserAndTimestamp result = new GetTenMembershipStoresFromUserAndTimestamp(lastSyncedStoreId, lastSyncedUpdateDate);
    initialize(result);
    return result;
  }

  public class GetTenMembershipStoresFromUserAndTimestamp extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.StoreDTOWBusinessDTOCollection> {

    private static final String REST_PATH = "stores";

    /**
     * Endpoint to provide the stores of the user's memberships, given a timestamp and the last synced store id.
     *
     * Create a request for the method "getTenMembershipStoresFromUserAndTimestamp".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link GetTenMembershipStoresFromUserAndTimestamp#execute()} method to
     * invoke the remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastSyncedStoreId
     * @param lastSyncedUpdateDate
     */
    protected GetTenMembershipStoresFromUserAndTimestamp(Long lastSyncedStoreId, Long lastSyncedUpdateDate) {
      // Both cursor values are required. They are sent as last_synced_store_id and
      // last_synced_update_date.
      super(MembershipApi.this, "GET", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.StoreDTOWBusinessDTOCollection.class);
      this.lastSyncedStoreId = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedStoreId, "Required parameter lastSyncedStoreId must be specified.");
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
    public GetTenMembershipStoresFromUserAndTimestamp setAlt(java.lang.String alt) {
      return (GetTenMembershipStoresFromUserAndTimestamp) super.setAlt(alt);
    }

    @Override
    public GetTenMembershipStoresFromUserAndTimestamp setFields(java.lang.String fields) {
      return (GetTenMembershipStoresFromUserAndTimestamp) super.setFields(fields);
    }

    @Override
    public GetTenMembershipStoresFromUserAndTimestamp setKey(java.lang.String key) {
      return (GetTenMembershipStoresFromUserAndTimestamp) super.setKey(key);
    }

    @Override
    public GetTenMembershipStoresFromUserAndTimestamp setOauthToken(java.lang.String oauthToken) {
      return (GetTenMembershipStoresFromUserAndTimestamp) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTenMembershipStoresFromUserAndTimestamp setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetTenMembershipStoresFromUserAndTimestamp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTenMembershipStoresFromUserAndTimestamp setQuotaUser(java.lang.String quotaUser) {
      return (GetTenMembershipStoresFromUserAndTimestamp) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTenMembershipStoresFromUserAndTimestamp setUserIp(java.lang.String userIp) {
      return (GetTenMembershipStoresFromUserAndTimestamp) super.setUserIp(userIp);
    }

    /**
     * The explicit snake_case names are the query parameter names sent for this request. The
     * rewards, referral and stamps requests instead send camelCase names taken from their field
     * names. The two groups use different conventions, and each must stay as written for the
     * server to read it.
     */
    @com.google.api.client.util.Key("last_synced_store_id")
    private Long lastSyncedStoreId;

    public Long getLastSyncedStoreId() {
      return lastSyncedStoreId;
    }

    public GetTenMembershipStoresFromUserAndTimestamp setLastSyncedStoreId(Long lastSyncedStoreId) {
      this.lastSyncedStoreId = lastSyncedStoreId;
      return this;
    }

    @com.google.api.client.util.Key("last_synced_update_date")
    private Long lastSyncedUpdateDate;

    public Long getLastSyncedUpdateDate() {
      return lastSyncedUpdateDate;
    }

    public GetTenMembershipStoresFromUserAndTimestamp setLastSyncedUpdateDate(Long lastSyncedUpdateDate) {
      this.lastSyncedUpdateDate = lastSyncedUpdateDate;
      return this;
    }

    @Override
    public GetTenMembershipStoresFromUserAndTimestamp set(String parameterName, Object value) {
      return (GetTenMembershipStoresFromUserAndTimestamp) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint to sync the user's memberships, given the last synced update date and membership id.
   *
   * Create a request for the method "getTenMembershipsFromUserAndTimestamp".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the {@link GetTenMembershipsFromUserAndTimestamp#execute()} method to invoke
   * the remote operation.
   *
   * @param lastSyncedUpdateDate
   * @param lastSyncedMembershipId
   * @return the request
   */
  public GetTenMembershipsFromUserAndTimestamp getTenMembershipsFromUserAndTimestamp(Long lastSyncedUpdateDate, Long lastSyncedMembershipId) throws java.io.IOException {
    // The other sync factories take the id first and the update date second; this one takes the
    // update date first. Both are Long, so swapped arguments still compile, and each value then
    // lands in the other's path segment.
    GetTenMembershipsFromUserAndTimestamp result = new GetTenMembershipsFromUserAndTimestamp(lastSyncedUpdateDate, lastSyncedMembershipId);
    initialize(result);
    return result;
  }

  /**
   * The only sync request whose cursor travels in the path rather than the query string, so both
   * values must be present to form a valid path.
   */
  public class GetTenMembershipsFromUserAndTimestamp extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipDTOWBusinessDTOWMembershipRewardDTOCollection> {

    private static final String REST_PATH = "membershipdto_w_businessdto_w_membershiprewarddtocollection/{last_synced_update_date}/{last_synced_membership_id}";

    /**
     * Endpoint to sync the user's memberships, given the last synced update date and membership id.
     *
     * Create a request for the method "getTenMembershipsFromUserAndTimestamp".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the {@link GetTenMembershipsFromUserAndTimestamp#execute()} method to invoke
     * the remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastSyncedUpdateDate
     * @param lastSyncedMembershipId
     */
    protected GetTenMembershipsFromUserAndTimestamp(Long lastSyncedUpdateDate, Long lastSyncedMembershipId) {
      // Both values fill path segments. Their order in the constructor follows the factory (date
      // first, then id), which is also their order in REST_PATH.
      super(MembershipApi.this, "GET", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipDTOWBusinessDTOWMembershipRewardDTOCollection.class);
      this.lastSyncedUpdateDate = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedUpdateDate, "Required parameter lastSyncedUpdateDate must be specified.");
      this.lastSyncedMembershipId = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedMembershipId, "Required parameter lastSyncedMembershipId must be specified.");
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
    public GetTenMembershipsFromUserAndTimestamp setAlt(java.lang.String alt) {
      return (GetTenMembershipsFromUserAndTimestamp) super.setAlt(alt);
    }

    @Override
    public GetTenMembershipsFromUserAndTimestamp setFields(java.lang.String fields) {
      return (GetTenMembershipsFromUserAndTimestamp) super.setFields(fields);
    }

    @Override
    public GetTenMembershipsFromUserAndTimestamp setKey(java.lang.String key) {
      return (GetTenMembershipsFromUserAndTimestamp) super.setKey(key);
    }

    @Override
    public GetTenMembershipsFromUserAndTimestamp setOauthToken(java.lang.String oauthToken) {
      return (GetTenMembershipsFromUserAndTimestamp) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTenMembershipsFromUserAndTimestamp setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetTenMembershipsFromUserAndTimestamp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTenMembershipsFromUserAndTimestamp setQuotaUser(java.lang.String quotaUser) {
      return (GetTenMembershipsFromUserAndTimestamp) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTenMembershipsFromUserAndTimestamp setUserIp(java.lang.String userIp) {
      return (GetTenMembershipsFromUserAndTimestamp) super.setUserIp(userIp);
    }

    /**
     * The explicit name "last_synced_update_date" is what fills the first path placeholder. The
     * Java field name plays no part on the wire, so it can be renamed freely while this annotation
     * stays.
     */
    @com.google.api.client.util.Key("last_synced_update_date")
    private Long lastSyncedUpdateDate;

    public Long getLastSyncedUpdateDate() {
      return lastSyncedUpdateDate;
    }

    public GetTenMembershipsFromUserAndTimestamp setLastSyncedUpdateDate(Long lastSyncedUpdateDate) {
      this.lastSyncedUpdateDate = lastSyncedUpdateDate;
      return this;
    }

    /**
     * The explicit name "last_synced_membership_id" is what fills the second path placeholder. It
     * must stay equal to the name in REST_PATH.
     */
    @com.google.api.client.util.Key("last_synced_membership_id")
    private Long lastSyncedMembershipId;

    public Long getLastSyncedMembershipId() {
      return lastSyncedMembershipId;
    }

    public GetTenMembershipsFromUserAndTimestamp setLastSyncedMembershipId(Long lastSyncedMembershipId) {
      this.lastSyncedMembershipId = lastSyncedMembershipId;
      return this;
    }

    @Override
    public GetTenMembershipsFromUserAndTimestamp set(String parameterName, Object value) {
      return (GetTenMembershipsFromUserAndTimestamp) super.set(parameterName, value);
    }
  }

  /**
   * Endpoint to provide the user with referral membership rewards received, given a timestamp and the last synced reward_received id.
   *
   * Create a request for the method "getTenReferralMembershipRewardsReceivedFromUserAndTimestamp".
   *
   * This request holds the parameters needed by the membershipApi server.  After setting any
   * optional parameters, call the
   * {@link GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp#execute()} method to invoke the
   * remote operation.
   *
   * @param lastSyncedID
   * @param lastSyncedUpdateDate
   * @return the request
   */
  public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp getTenReferralMembershipRewardsReceivedFromUserAndTimestamp(Long lastSyncedID, Long lastSyncedUpdateDate) throws java.io.IOException {
    GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp result = new GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp(lastSyncedID, lastSyncedUpdateDate);
    initialize(result);
    return result;
  }

  /**
   * Same parameters and response type as the rewards sync; only REST_PATH selects the referral
   * variant.
   */
  public class GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp extends MembershipApiRequest<com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardReceivedDTOWMembershipRewardDTOCollection> {

    private static final String REST_PATH = "get_referral_membership_rewards";

    /**
     * Endpoint to provide the user with referral membership rewards received, given a timestamp and the last synced reward_received id.
     *
     * Create a request for the method "getTenReferralMembershipRewardsReceivedFromUserAndTimestamp".
     *
     * This request holds the parameters needed by the membershipApi server.  After setting any
     * optional parameters, call the
     * {@link GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp#execute()} method to invoke the
     * remote operation. <p> {@link
     * MembershipApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastSyncedID
     * @param lastSyncedUpdateDate
     */
    protected GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp(Long lastSyncedID, Long lastSyncedUpdateDate) {
      // Both cursor values are required and are sent as query parameters named after their fields.
      super(MembershipApi.this, "GET", REST_PATH, null, com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardReceivedDTOWMembershipRewardDTOCollection.class);
      this.lastSyncedID = com.google.api.client.util.Preconditions.checkNotNull(lastSyncedID, "Required parameter lastSyncedID must be specified.");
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
    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setAlt(java.lang.String alt) {
      return (GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp) super.setAlt(alt);
    }

    @Override
    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setFields(java.lang.String fields) {
      return (GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp) super.setFields(fields);
    }

    @Override
    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setKey(java.lang.String key) {
      return (GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp) super.setKey(key);
    }

    @Override
    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setOauthToken(java.lang.String oauthToken) {
      return (GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setQuotaUser(java.lang.String quotaUser) {
      return (GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setUserIp(java.lang.String userIp) {
      return (GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long lastSyncedID;

    public Long getLastSyncedID() {
      return lastSyncedID;
    }

    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setLastSyncedID(Long lastSyncedID) {
      this.lastSyncedID = lastSyncedID;
      return this;
    }

    @com.google.api.client.util.Key
    private Long lastSyncedUpdateDate;

    public Long getLastSyncedUpdateDate() {
      return lastSyncedUpdateDate;
    }

    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp setLastSyncedUpdateDate(Long lastSyncedUpdateDate) {
      this.lastSyncedUpdateDate = lastSyncedUpdateDate;
      return this;
    }

    @Override
    public GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp set(String parameterName, Object value) {
      return (GetTenReferralMembershipRewardsReceivedFromUserAndTimestamp) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link MembershipApi}.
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
      // The final false turns off the legacy data wrapper. JSON responses are then parsed straight
      // into the model class, not read out of an enclosing "data" object. The root URL and service
      // path are passed separately and the library joins them.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // This runs after super so that "batch" replaces the library's default batch path for
      // clients built from this builder.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link MembershipApi}. */
    @Override
    public MembershipApi build() {
      // Each call creates a new client from the builder's current values, so one builder can
      // produce several clients.
      return new MembershipApi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Changing the root URL leaves the service path as it was. Both are combined for every
      // request built by the resulting client.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      // The service path is joined to the root URL, so it should keep its trailing slash for
      // REST_PATH values to append cleanly.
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

    /**
     * This turns on both pattern-check and required-parameter-check suppression in the base
     * builder. It does not reach the checkNotNull calls in the request constructors here, which
     * always run.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link MembershipApiRequestInitializer}.
     */
    public Builder setMembershipApiRequestInitializer(
        MembershipApiRequestInitializer membershipapiRequestInitializer) {
      // This stores into the same slot as setGoogleClientRequestInitializer. Whichever of the two
      // is called last is the initializer applied to every request.
      return (Builder) super.setGoogleClientRequestInitializer(membershipapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
