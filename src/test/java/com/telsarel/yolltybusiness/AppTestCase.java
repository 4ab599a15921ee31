package com.telsarel.yolltybusiness;

import com.google.firebase.auth.FirebaseAuth;
import com.telsarel.yolltybusiness.printing.EpsonPrinter;
import com.telsarel.yolltybusiness.printing.PrinterManager;
import com.telsarel.yolltybusiness.utilities.QRGenerator;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import de.greenrobot.event.EventBus;

/**
 * Base of the tests that run the app under Robolectric. Robolectric keeps static fields from test
 * to test, while each test starts a new application: after each test this stops what the app
 * started and clears its process-wide singletons, so that the next test starts as a fresh process
 * does. restartApp starts the app again over its saved settings.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @After
    public void resetApp() throws Exception {
        stopApp();
        FirebaseAuth.getInstance().signOut();
        clearSingletons();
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
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
