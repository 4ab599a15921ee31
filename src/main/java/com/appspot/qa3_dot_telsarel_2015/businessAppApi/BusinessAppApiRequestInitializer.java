package com.appspot.qa3_dot_telsarel_2015.businessAppApi;

import java.io.IOException;

/**
 * BusinessAppApi request initializer for setting properties like key
 * and userIp.
 */
public class BusinessAppApiRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Leaves key and userIp unchanged on every request.
   */
  public BusinessAppApiRequestInitializer() {
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public BusinessAppApiRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public BusinessAppApiRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request)
      throws java.io.IOException {
    // The common key and userIp are applied first, so the hook below can override them.
    super.initializeJsonRequest(request);
    // Throws ClassCastException if this initializer is attached to a client whose requests are not
    // BusinessAppApiRequest.
    initializeBusinessAppApiRequest((BusinessAppApiRequest<?>) request);
  }

  /**
   * Initializes BusinessAppApi request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @throws java.io.IOException I/O exception
   */
  protected void initializeBusinessAppApiRequest(BusinessAppApiRequest<?> request) throws IOException {
  }
}
