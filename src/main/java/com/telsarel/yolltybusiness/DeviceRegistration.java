/*
 * Walks the user through three choices on one list view: business, then store, then till. Each
 * choice replaces the list's adapter and click listener and sends the next backend request through
 * call. call gets a token, runs the request on a new thread and posts the answer or an error text
 * back to the UI thread, so the show methods and register's success handler run on the main
 * thread. The chosen business is kept in a field because register, reached at a later step, saves
 * its id. DeviceUpdate reuses call and the static client builders.
 */
package com.telsarel.yolltybusiness;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appspot.qa3_dot_telsarel_2015.businessApi.BusinessApi;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessDTOWMembershipRewardDTOWPricingDTO;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.PosDTO;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.StoreDTO;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.OtqrDeviceApi;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.json.gson.GsonFactory;
import com.telsarel.yolltybusiness.providers.BusinessListViewAdapter;
import com.telsarel.yolltybusiness.providers.PossListViewAdapter;
import com.telsarel.yolltybusiness.providers.StoreListViewAdapter;
import com.telsarel.yolltybusiness.utilities.AuthPreferences;
import com.telsarel.yolltybusiness.utilities.AuthUtils;
import com.telsarel.yolltybusiness.utilities.QRGenerator;

import java.util.List;

/**
 * Registers this device with the backend: the user picks a business, then a store, then one of
 * its POS tills (a store without tills registers the device for the store). The new device's id,
 * key and app version and the business id are saved, and the main screen opens.
 */
public class DeviceRegistration extends AppCompatActivity {
    /** The os that the backend knows this app by; OTQR asks app versions for the same. */
    static final int OS_TYPE = 0;
    /**
     * Default backend root. In both client builders, the system property backend.root.url replaces
     * it when that property is set.
     */
    static final String ROOT_URL = "https://api.company.example/_ah/api/";

    private ListView list;
    private TextView title;
    private TextView message;
    /**
     * Set when a business row is tapped and read by register after the device is created. register
     * can only be reached from the store and till steps, which come after that tap, so the field
     * is set by then.
     */
    private BusinessDTOWMembershipRewardDTOWPricingDTO business;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_registration);
        list = findViewById(R.id.listView);
        title = findViewById(R.id.titleTextView);
        message = findViewById(R.id.messageTextView);
        // The first request when the screen opens. Its list goes to showBusinesses, and any
        // failure text goes to the message view.
        call(this, token -> businessApi(token).getBusinessesFromBusinessUser().execute().getItems(),
                this::showBusinesses, this::showMessage);
    }

    private void showBusinesses(List<BusinessDTOWMembershipRewardDTOWPricingDTO> businesses) {
        BusinessListViewAdapter adapter = new BusinessListViewAdapter(this, R.layout.row_businesses);
        show(R.string.choose_business, adapter, businesses, R.string.no_businesses);
        // Each step puts a new listener on the same list view, replacing the earlier one, so a tap
        // acts on the step now shown.
        list.setOnItemClickListener((parent, view, position, id) -> {
            business = adapter.getItem(position);
            // The lambda reads business.getId() when the request is sent on the background thread,
            // not at tap time.
            call(this, token -> businessApi(token).getStoresFromBusiness(business.getId()).execute().getItems(),
                    this::showStores, this::showMessage);
        });
    }

    private void showStores(List<StoreDTO> stores) {
        StoreListViewAdapter adapter = new StoreListViewAdapter(this, R.layout.row_stores);
        show(R.string.choose_store, adapter, stores, R.string.no_stores);
        list.setOnItemClickListener((parent, view, position, id) -> {
            StoreDTO store = adapter.getItem(position);
            call(this, token -> businessApi(token).getPosForStore(store.getId()).execute().getItems(),
                    tills -> {
                        // A store with no tills, whether the list is null or empty, skips the till
                        // step and registers the device for the whole store. Otherwise the tills
                        // are listed for a choice.
                        if (tills == null || tills.isEmpty()) {
                            // This endpoint answers with the device itself, while the till
                            // endpoint in showTills wraps it in a results object that must be
                            // checked.
                            register(token -> otqrDeviceApi(token).createNewOTQRDevice(OS_TYPE, store.getId(),
                                    BuildConfig.VERSION_CODE).execute());
                        } else {
                            showTills(tills);
                        }
                    }, this::showMessage);
        });
    }

    private void showTills(List<PosDTO> tills) {
        PossListViewAdapter adapter = new PossListViewAdapter(this, R.layout.row_poss);
        show(R.string.choose_pos, adapter, tills, R.string.no_stores);
        list.setOnItemClickListener((parent, view, position, id) -> {
            PosDTO till = adapter.getItem(position);
            register(token -> {
                // The till endpoint's wrapper counts as success only with status code 0 and
                // non-null data. A missing code, any other code or missing data throws
                // IllegalStateException with the status description. For example, code 3 with
                // description "X" leaves "X" in the message view, while a null description falls
                // back to the technical-problem text in call.
                ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO results = otqrDeviceApi(token)
                        .createOTQRDeviceForPos(OS_TYPE, till.getId(), BuildConfig.VERSION_CODE).execute();
                if (results.getData() == null || results.getStatusCode() == null || results.getStatusCode() != 0) {
                    throw new IllegalStateException(results.getStatusDescription());
                }
                return results.getData();
            });
        });
    }

    /**
     * adapter.isEmpty() is checked after adding, so a null or empty list shows emptyText and a
     * filled list clears any earlier message.
     */
    private <T> void show(int titleText, android.widget.ArrayAdapter<T> adapter, List<T> items, int emptyText) {
        title.setText(titleText);
        if (items != null) {
            adapter.addAll(items);
        }
        list.setAdapter(adapter);
        message.setText(adapter.isEmpty() ? getString(emptyText) : "");
    }

    /**
     * Saves the device id, business id, secret key and this build's version code before
     * QRGenerator re-reads them, then opens OTQR.
     */
    private void register(Request<OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO> registration) {
        call(this, registration, device -> {
            AuthPreferences preferences = new AuthPreferences(getApplicationContext());
            preferences.setDeviceId(device.getId());
            preferences.setBusinessId(business.getId());
            preferences.setKey(device.getSecretKey());
            preferences.setAppVersion(BuildConfig.VERSION_CODE);
            // QRGenerator keeps snapshots of these values, so it reads them again.
            QRGenerator.initializeInstance(getApplicationContext());
            // finish closes this screen, so back from the main screen does not return to
            // registration.
            startActivity(new Intent(this, OTQR.class));
            finish();
        }, this::showMessage);
    }

    private void showMessage(String text) {
        message.setText(text);
    }

    /**
     * Builds a new client on each call. Every request it sends carries the token unchanged as its
     * Authorization header.
     */
    static BusinessApi businessApi(String token) {
        return new BusinessApi.Builder(AndroidHttp.newCompatibleTransport(), new GsonFactory(),
                request -> request.getHeaders().setAuthorization(token))
                .setRootUrl(System.getProperty("backend.root.url", ROOT_URL)).build();
    }

    static OtqrDeviceApi otqrDeviceApi(String token) {
        return new OtqrDeviceApi.Builder(AndroidHttp.newCompatibleTransport(), new GsonFactory(),
                request -> request.getHeaders().setAuthorization(token))
                .setRootUrl(System.getProperty("backend.root.url", ROOT_URL)).build();
    }

    /**
     * A backend call that may throw. call runs it off the main thread and gives it the token.
     */
    interface Request<T> {
        T send(String token) throws Exception;
    }

    /**
     * Takes a result or a failure text. call delivers answers through runOnUiThread, but on a
     * token failure it invokes this directly.
     */
    interface Answer<T> {
        void take(T answer);
    }

    /**
     * Sends a backend request with the user's token off the main thread and hands its answer to
     * the screen on the main thread; a failure hands on its message, or the technical-problem
     * text when it has none.
     */
    static <T> void call(Activity screen, Request<T> request, Answer<T> then, Answer<String> failed) {
        // Read on the calling thread before any work starts, so the background thread only uses
        // the finished string.
        String technicalProblem = screen.getString(R.string.techninal_problem_message);
        AuthUtils.getToken(new AuthUtils.RequestFirebaseIdTokenCallback() {
            @Override
            public void onSuccess(String firebaseIdToken) {
                new Thread(() -> {
                    try {
                        // Runs on a new plain thread because network calls must not run on
                        // Android's main thread.
                        T answer = request.send(firebaseIdToken);
                        screen.runOnUiThread(() -> then.take(answer));
                    } catch (Exception e) {
                        // Only a non-null IllegalStateException message reaches the user. Any
                        // other exception, such as an I/O failure, shows the generic
                        // technical-problem text.
                        String text = e instanceof IllegalStateException && e.getMessage() != null
                                ? e.getMessage() : technicalProblem;
                        screen.runOnUiThread(() -> failed.take(text));
                    }
                }).start();
            }

            @Override
            public void onError() {
                // Not posted through runOnUiThread, unlike the answers above, so it runs on
                // whichever thread AuthUtils calls onError from.
                failed.take(technicalProblem);
            }
        });
    }
}
