/*
 * Walks device registration and device update through the app's screens against the local backend
 * that startBackend runs. The first test registers a device for a till, compares what the backend
 * stored with what the app saved, makes a QR signed with the saved key, then shows that a till
 * with an active device can't be taken again and that stopping after the store list registers a
 * device with no POS. The second test marks the device as an old app version on both sides and
 * expects OTQR to route it through DeviceUpdate.
 */
package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.widget.ListView;
import android.widget.TextView;

import com.telsarel.yolltybusiness.utilities.AuthPreferences;
import com.telsarel.yolltybusiness.utilities.QRGeneratorTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import loyaltybackend.LoyaltyBackend;

public class DeviceRegistrationTest extends AppTestCase {
    /**
     * Made on the test's application, so its getters read what the screens under test save.
     */
    private final AuthPreferences preferences = new AuthPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void registersForATillOrAStoreWithTheBackendsKey() throws Exception {
        startBackend();
        signIn();
        OTQR unregistered = Robolectric.setupActivity(OTQR.class);
        // With no device saved, OTQR must start DeviceRegistration; that intent is reused to build
        // the screen.
        Intent next = shadowOf(unregistered).getNextStartedActivity();
        assertEquals(DeviceRegistration.class.getName(), next.getComponent().getClassName());

        // Business row 0, then store row 1, then POS row 0.
        DeviceRegistration registration = pick(Robolectric.buildActivity(DeviceRegistration.class, next).setup().get(),
                R.string.choose_business, 0, R.string.choose_store, 1, R.string.choose_pos, 0);
        // The screen finishes once the backend has answered the registration.
        idleUntil(registration::isFinishing);
        // The backend's record is found by the id the app saved; its POS must be 301, and the key
        // the app keeps must equal the backend's Base64 secret decoded.
        LoyaltyBackend.Device till = backend.device(preferences.getDeviceId());
        assertEquals(Long.valueOf(301), till.posId);
        assertEquals(Long.valueOf(101), preferences.getBusinessId());
        assertArrayEquals(Base64.decode(till.secretKey, Base64.DEFAULT), preferences.getKey());
        assertEquals(OTQR.class.getName(), shadowOf(registration).getNextStartedActivity().getComponent().getClassName());

        OTQR main = Robolectric.setupActivity(OTQR.class);
        // The business type loads in the background; Stamps_QR is what business 101 gives.
        idleUntil(() -> preferences.getType().equals("Stamps_QR"));
        main.findViewById(R.id.generateButton).performClick();
        // The QR's URL is kept in the image view's tag. The payload lies between "?i=" and the
        // last dash, for device 7 "101-0-7-1" (business, 0, device, one stamp), and the text after
        // the last dash must be the HMAC that QRGeneratorTest.hmac10 computes from that payload
        // with the saved key.
        String url = (String) main.findViewById(R.id.otqrImageView).getTag();
        String payload = url.substring(url.indexOf("?i=") + 3, url.lastIndexOf('-'));
        assertEquals("101-0-" + till.id + "-1", payload);
        assertTrue(url.endsWith("-" + QRGeneratorTest.hmac10(payload, preferences.getKey())));

        // The same till picked again must be refused with the backend's message rather than
        // finish.
        DeviceRegistration taken = pick(Robolectric.setupActivity(DeviceRegistration.class),
                R.string.choose_business, 0, R.string.choose_store, 1, R.string.choose_pos, 0);
        idleUntil(() -> ((TextView) taken.findViewById(R.id.messageTextView)).getText().toString()
                .equals("This POS already has an active device."));

        // Stopping after the store list (row 0, store 201) must register a device with no POS.
        DeviceRegistration store = pick(Robolectric.setupActivity(DeviceRegistration.class),
                R.string.choose_business, 0, R.string.choose_store, 0);
        idleUntil(store::isFinishing);
        LoyaltyBackend.Device kiosk = backend.device(preferences.getDeviceId());
        assertEquals(201, kiosk.storeId);
        assertNull(kiosk.posId);
    }

    @Test
    public void anOldAppVersionGoesThroughDeviceUpdate() throws Exception {
        startBackend();
        signIn();
        long deviceId = registerDevice(101L, 201L);
        // The saved version and the backend's record are both set to 1 so the device looks
        // outdated on each side.
        preferences.setAppVersion(1);
        backend.device(deviceId).appVersion = 1;

        OTQR old = Robolectric.setupActivity(OTQR.class);
        Intent next = shadowOf(old).getNextStartedActivity();
        assertEquals(DeviceUpdate.class.getName(), next.getComponent().getClassName());
        DeviceUpdate update = Robolectric.buildActivity(DeviceUpdate.class, next).setup().get();

        // DeviceUpdate must push the build's version code to the backend, save it locally and
        // reopen OTQR.
        idleUntil(update::isFinishing);
        assertEquals(BuildConfig.VERSION_CODE, backend.device(deviceId).appVersion);
        assertEquals(Integer.valueOf(BuildConfig.VERSION_CODE), preferences.getAppVersion());
        assertEquals(OTQR.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());
    }

    /** Waits for each list to show under its title, then taps the given row. */
    private static DeviceRegistration pick(DeviceRegistration screen, int... titlesAndRows) throws Exception {
        // The same ListView is refilled for each step, so waiting for the expected title as well
        // as rows keeps a tap from landing on the previous list.
        ListView list = screen.findViewById(R.id.listView);
        TextView title = screen.findViewById(R.id.titleTextView);
        // titlesAndRows holds pairs: a string resource id for the list title, then the row to tap.
        for (int i = 0; i < titlesAndRows.length; i += 2) {
            String expected = screen.getString(titlesAndRows[i]);
            idleUntil(() -> title.getText().toString().equals(expected) && list.getAdapter().getCount() > 0);
            shadowOf(list).performItemClick(titlesAndRows[i + 1]);
        }
        return screen;
    }
}
