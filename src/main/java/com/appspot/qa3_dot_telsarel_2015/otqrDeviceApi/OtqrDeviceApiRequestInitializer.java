package com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * OtqrDeviceApi request initializer for setting properties like key and userIp.
 *
 * <p>
 * A subclass should be used if additional logic is required in {@link #initializeOtqrDeviceApiRequest},
 * which is called for each {@link OtqrDeviceApiRequest} after the common JSON initialization.
 * </p>
 */
public class OtqrDeviceApiRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  /**
   * Leaves both the API key and the user IP unset, so requests go out with whatever the client
   * already applies.
   */
  public OtqrDeviceApiRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public OtqrDeviceApiRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key     API key or {@code null} to leave it unchanged
   * @param userIp  user IP or {@code null} to leave it unchanged
   */
  public OtqrDeviceApiRequestInitializer(
      String key, String userIp) {
    super(key, userIp);
  }

  /**
   * Final so a subclass cannot skip the common step. Extra per-request setup belongs in
   * initializeOtqrDeviceApiRequest.
   */
  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request) throws IOException {
    // Runs first, so the key and user IP are already on the request when the hook below sees it.
    super.initializeJsonRequest(request);
    // The cast throws ClassCastException if this initializer is attached to a client whose
    // requests are not OtqrDeviceApiRequest.
    initializeOtqrDeviceApiRequest((OtqrDeviceApiRequest<?>) request);
  }

  /**
   * Initializes an OtqrDeviceApi request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
   * </p>
   */
  protected void initializeOtqrDeviceApiRequest(OtqrDeviceApiRequest<?> request) throws IOException {
  }

}
