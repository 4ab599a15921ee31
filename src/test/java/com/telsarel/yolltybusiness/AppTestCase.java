package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO;
import com.google.firebase.auth.FirebaseAuth;
import com.telsarel.yolltybusiness.printing.EpsonPrinter;
import com.telsarel.yolltybusiness.printing.PrinterManager;
import com.telsarel.yolltybusiness.utilities.AuthPreferences;
import com.telsarel.yolltybusiness.utilities.QRGenerator;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import de.greenrobot.event.EventBus;
import loyaltybackend.LoyaltyBackend;

/**
 * Base of the tests that run the app under Robolectric. Robolectric keeps static fields from test
 * to test, while each test starts a new application: after each test this stops what the app
 * started and clears its process-wide singletons, so that the next test starts as a fresh process
 * does. restartApp starts the app again over its saved settings. startBackend starts the backend
 * stand-in and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    public static final String OWNER = "owner@shop.example";
    protected LoyaltyBackend backend;

    @After
    public void resetApp() throws Exception {
        if (backend != null) {
            backend.stop();
            System.clearProperty("backend.root.url");
        }
        stopApp();
        FirebaseAuth.getInstance().signOut();
        clearSingletons();
    }

    /** Starts the backend stand-in from the seed, changed by the given text replacements. */
    protected LoyaltyBackend startBackend(String... replacements) throws Exception {
        String seed = new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8);
        for (int i = 0; i < replacements.length; i += 2) {
            seed = seed.replace(replacements[i], replacements[i + 1]);
        }
        if (backend != null) {
            backend.stop();
        }
        backend = LoyaltyBackend.start(seed);
        System.setProperty("backend.root.url", backend.rootUrl());
        return backend;
    }

    protected static void signIn() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(OWNER, "secret");
    }

    /** Registers a device for the store through the app's client, and saves it as the app does. */
    protected static long registerDevice(long businessId, long storeId) throws Exception {
        OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO device = DeviceRegistration.otqrDeviceApi(OWNER)
                .createNewOTQRDevice(0, storeId, BuildConfig.VERSION_CODE).execute();
        AuthPreferences preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
        preferences.setDeviceId(device.getId());
        preferences.setBusinessId(businessId);
        preferences.setKey(device.getSecretKey());
        preferences.setAppVersion(BuildConfig.VERSION_CODE);
        QRGenerator.initializeInstance(RuntimeEnvironment.getApplication());
        return device.getId();
    }

    /** Runs the main looper until the condition holds, as the app's background answers arrive. */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Lets the app's background requests finish and their answers arrive. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Signs in, registers this device for the store and opens the main screen once it has the business. */
    protected OTQR openRegistered(long businessId, long storeId) throws Exception {
        startBackend();
        signIn();
        registerDevice(businessId, storeId);
        String type = businessId == 101L ? "Stamps_QR" : "Points_QR";
        return openMainScreen(() -> preferences().getType().equals(type) && preferences().getBackgroundColor() != null
                && !preferences().getBackgroundColor().equals("#4ec6e0"));
    }

    protected static OTQR openMainScreen(BooleanSupplier ready) throws Exception {
        signIn();
        OTQR otqr = Robolectric.setupActivity(OTQR.class);
        idleUntil(ready);
        settle();
        return otqr;
    }

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static AuthPreferences preferences() {
        return new AuthPreferences(RuntimeEnvironment.getApplication());
    }

    public static TelsarelBusiness restartApp() throws Exception {
        stopApp();
        clearSingletons();
        TelsarelBusiness app = (TelsarelBusiness) RuntimeEnvironment.getApplication();
        app.onCreate();
        return app;
    }

    private static void stopApp() throws Exception {
        if (!(RuntimeEnvironment.getApplication() instanceof TelsarelBusiness)) {
            return;
        }
        TelsarelBusiness app = (TelsarelBusiness) RuntimeEnvironment.getApplication();
        EventBus.getDefault().unregister(app);
        if (app.serverThread != null) {
            app.serverThread.interrupt();
            for (int i = 0; i < 100 && app.serverSocket == null && app.serverThread.isAlive(); i++) {
                Thread.sleep(50);
            }
            if (app.serverSocket != null) {
                app.serverSocket.close();
            }
            app.serverThread.join(5000);
            app.serverThread = null;
            app.serverSocket = null;
        }
    }

    private static void clearSingletons() throws Exception {
        clear(BusinessPreferences.class, "instance");
        clear(QRGenerator.class, "instance");
        clear(PrinterManager.class, "instance");
        clear(EpsonPrinter.class, "mPrinter");
        clear(EventBus.class, "defaultInstance");
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
