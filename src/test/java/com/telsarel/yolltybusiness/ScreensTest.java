package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreensTest extends AppTestCase {

    @Test
    public void everyScreenOpens() throws Exception {
        startBackend();
        signIn();
        registerDevice(101L, 201L);
        Class<?>[] screens = {LoginActivity.class, DeviceRegistration.class, DeviceUpdate.class, OTQR.class,
                Configure.class, QRCodeScanner.class, POSStepOne.class, POSStepTwo.class, POSStepThree.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            settle();
            assertFalse(screen.getSimpleName(), activity.isDestroyed());
        }
    }
}
