package com.appspot.qa3_dot_telsarel_2015.membershipApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

import java.io.IOException;

/**
 * MembershipApi request initializer for setting properties like key and userIp.
 */
public class MembershipApiRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Initialize a request with the given key value.
   */
  public MembershipApiRequestInitializer(String key) {
    // A null key leaves the key parameter unset on each request.
    super(key);
  }

  /**
   * Initialize a request with the given key and user IP values.
   */
  public MembershipApiRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /** Initialize a request with no key and user IP values. */
  public MembershipApiRequestInitializer() {
    super();
  }

  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request) throws IOException {
    // The key and userIp are applied first, so the hook below sees them and can override them.
    super.initializeJsonRequest(request);
    // A request not derived from MembershipApiRequest fails here with ClassCastException.
    initializeMembershipApiRequest((MembershipApiRequest<?>) request);
  }

  /**
   * Initializes MembershipApi request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @throws IOException I/O exception
   */
  protected void initializeMembershipApiRequest(MembershipApiRequest<?> request) throws IOException {
  }

}
