package com.appspot.qa3_dot_telsarel_2015.businessApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * BusinessApi request initializer for setting properties like key and userIp.
 */
public class BusinessApiRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public BusinessApiRequestInitializer() {
    // Leaves both key and userIp unchanged on every request.
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public BusinessApiRequestInitializer(String key) {
    super(key);
  }


  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public BusinessApiRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }


  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    // The common key and userIp are applied first, so the hook below sees them already set and may
    // overwrite them.
    super.initializeJsonRequest(request);
    // A request that is not a BusinessApiRequest fails here with a ClassCastException. Subclasses
    // customise through the hook because this method is final.
    initializeBusinessApiRequest((BusinessApiRequest<?>) request);
  }

  /**
   * Initializes BusinessApi request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @throws IOException I/O exception
   */
  protected void initializeBusinessApiRequest(BusinessApiRequest<?> request) throws IOException {
  }
}
