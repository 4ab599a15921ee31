/*
 * Runs the main screen, OTQR, end to end against the local backend from AppTestCase. The stamps
 * and points tests press the screen's buttons and read the QR URL from the image view's tag. The
 * start test rewrites the backend seed between openings to bring on update, blocked and logout
 * cases, each time waiting for a newer dialog than the last. The drawer test walks the menu items
 * and both logout paths, and the last two tests cover a QR posted on the EventBus and a start with
 * no one signed in.
 */
package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.telsarel.yolltybusiness.event.QRGenEvent;
import com.telsarel.yolltybusiness.utilities.AuthPreferences;
import com.telsarel.yolltybusiness.utilities.QRGenerator;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import de.greenrobot.event.EventBus;

public class OTQRTest extends AppTestCase {
    /**
     * Seed text that the stamps test rewrites to raise maxStampsBusinessLimit from 0 to 1; it must
     * match the seed exactly, newline and indent included, or replace changes nothing.
     */
    private static final String STAMPS_LIMIT = "\"maxStampsBusinessLimit\": 0,\n      \"businessLogoURL\": \"logo/101.png\"";

    @Test
    public void givesStamps() throws Exception {
        OTQR otqr = openRegistered(101L, 201L);
        long deviceId = preferences().getDeviceId();

        // Minus leaves the count at 1 here, and two plus presses make it 3.
        click(otqr, R.id.minusButton);
        assertEquals("1 stamp", text(otqr, R.id.generateButton));
        click(otqr, R.id.plusButton);
        click(otqr, R.id.plusButton);
        assertEquals("3 stamps", text(otqr, R.id.generateButton));
        click(otqr, R.id.generateButton);

        // Generating shows the QR panel with the count, puts business, 0, device id and count in
        // the URL, and resets the button to one stamp.
        assertEquals(View.VISIBLE, otqr.findViewById(R.id.constraintLayout).getVisibility());
        assertEquals("3 stamps", text(otqr, R.id.valueTextView));
        assertTrue(((String) otqr.findViewById(R.id.otqrImageView).getTag()).contains("101-0-" + deviceId + "-3-"));
        assertEquals("1 stamp", text(otqr, R.id.generateButton));
        // The backend must record the counter of this first QR as "0", which arrives in the
        // background.
        idleUntil(() -> "0".equals(backend.device(deviceId).lastIncremental));

        // Each startBackend begins a new backend from the seed, so the device is registered again
        // on it.
        startBackend(STAMPS_LIMIT, STAMPS_LIMIT.replace("0,", "1,"));
        registerDevice(101L, 201L);
        OTQR limited = openMainScreen(() -> preferences().getMaxStamps() == 1);
        // With a limit of one stamp, plus and minus are hidden and only the generate button stays.
        assertEquals(View.GONE, limited.findViewById(R.id.minusButton).getVisibility());
        assertEquals(View.GONE, limited.findViewById(R.id.plusButton).getVisibility());
        assertEquals(View.VISIBLE, limited.findViewById(R.id.generateButton).getVisibility());
    }

    @Test
    public void givesPointsFromTheKeypad() throws Exception {
        OTQR otqr = openRegistered(102L, 203L);
        // For a points business the generate button opens the keypad instead of making a QR at
        // once.
        click(otqr, R.id.generateButton);
        assertEquals(View.VISIBLE, otqr.findViewById(R.id.keyboardLinearLayout).getVisibility());

        // Keys 1, 2, dot, 5, dot must type 12.5, so the second dot is ignored; 125 points from
        // 12.5 means ten points per unit of the amount for this business.
        for (int key : new int[]{R.id.Button_1, R.id.Button_2, R.id.Button_dot, R.id.Button_5, R.id.Button_dot}) {
            click(otqr, key);
        }
        assertEquals("12.5", text(otqr, R.id.valueAmount));
        click(otqr, R.id.Button_gen);
        assertEquals("125 points", text(otqr, R.id.valueTextView));
        assertTrue(((String) otqr.findViewById(R.id.otqrImageView).getTag()).contains("-125-"));
        assertEquals(View.GONE, otqr.findViewById(R.id.keyboardLinearLayout).getVisibility());

        // Once digits are typed the cancel key reads Del and removes one digit at a time: 78
        // becomes 7, then 0, where it turns back to Cancel and its next press closes the keypad
        // and shows the animation panel.
        click(otqr, R.id.generateButton);
        click(otqr, R.id.Button_7);
        click(otqr, R.id.Button_8);
        assertEquals("Del", text(otqr, R.id.cancel_button));
        click(otqr, R.id.cancel_button);
        assertEquals("7", text(otqr, R.id.valueAmount));
        click(otqr, R.id.cancel_button);
        assertEquals("0", text(otqr, R.id.valueAmount));
        assertEquals("Cancel", text(otqr, R.id.cancel_button));
        click(otqr, R.id.cancel_button);
        assertEquals(View.GONE, otqr.findViewById(R.id.keyboardLinearLayout).getVisibility());
        assertEquals(View.VISIBLE, otqr.findViewById(R.id.constraintLayout_animation).getVisibility());
    }

    @Test
    public void backendChecksOnStart() throws Exception {
        // Once loaded, business 101's colour and the stamps placeholder show, and no dialog
        // appears.
        OTQR otqr = openRegistered(101L, 201L);
        assertEquals("#5D4037", preferences().getBackgroundColor());
        assertEquals(otqr.getString(R.string.start_collecting_stamps), text(otqr, R.id.placeholderTextView));
        assertNull(ShadowDialog.getLatestDialog());

        // appShouldUpdateVersion set to 50 brings a dialog whose Later button is visible and
        // closes it.
        startBackend("\"appShouldUpdateVersion\": 0", "\"appShouldUpdateVersion\": 50");
        registerDevice(101L, 201L);
        openMainScreen(() -> ShadowDialog.getLatestDialog() != null);
        Dialog should = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, should.findViewById(R.id.later).getVisibility());
        should.findViewById(R.id.later).performClick();
        assertFalse(should.isShowing());

        // appVersion raised from 49 to 56 brings another dialog; opening the screen once more must
        // not show a new one.
        startBackend("\"appVersion\": 49", "\"appVersion\": 56");
        registerDevice(101L, 201L);
        openMainScreen(() -> ShadowDialog.getLatestDialog() != should);
        Dialog newer = ShadowDialog.getLatestDialog();
        openMainScreen(() -> true);
        assertEquals(newer, ShadowDialog.getLatestDialog());

        // The business status field changed from 0 to 1 must bring the business-blocked alert.
        startBackend("\"status\": 0,\n      \"currency\": \"EUR\", \"pointsPerCurrency\": 0",
                "\"status\": 1,\n      \"currency\": \"EUR\", \"pointsPerCurrency\": 0");
        registerDevice(101L, 201L);
        openMainScreen(() -> ShadowDialog.getLatestDialog() != newer);
        assertEquals(otqr.getString(R.string.business_blocked),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_text_id)).getText().toString());

        // appMustUpdateVersion set to 50 brings the update dialog with Later hidden, and the app
        // saves 50.
        startBackend("\"appMustUpdateVersion\": 0", "\"appMustUpdateVersion\": 50");
        long deviceId = registerDevice(101L, 201L);
        Dialog blocked = ShadowDialog.getLatestDialog();
        openMainScreen(() -> ShadowDialog.getLatestDialog() != blocked);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.later).getVisibility());
        assertEquals(Integer.valueOf(50), preferences().getAppMustUpdate());

        // After the device is logged out on the backend, the next opening must sign out, clear the
        // saved device id and open LoginActivity.
        DeviceRegistration.otqrDeviceApi(OWNER).logoutOTQRDevice(deviceId).execute();
        OTQR loggedOut = openMainScreen(() -> FirebaseAuth.getInstance().getCurrentUser() == null);
        idleUntil(loggedOut::isFinishing);
        assertEquals(Long.valueOf(0), preferences().getDeviceId());
        assertEquals(LoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerOpensEachItemAndLogsOut() throws Exception {
        OTQR otqr = openRegistered(101L, 201L);
        long deviceId = preferences().getDeviceId();
        // Pairs of drawer item and what it must open: an activity class name, or a web address for
        // terms, privacy and FAQ.
        Object[][] items = {{R.id.nav_configure, Configure.class.getName()}, {R.id.nav_pos, POSStepOne.class.getName()},
                {R.id.nav_printer, PrinterSetup.class.getName()}, {R.id.nav_terms, "http://company.example/terms"},
                {R.id.nav_privacy, "http://company.example/policy"}, {R.id.nav_faq, "http://company.example/faqs"}};
        for (Object[] item : items) {
            select(otqr, (int) item[0]);
            Intent opened = shadowOf(otqr).getNextStartedActivity();
            // Browser intents carry no component, so their data string is compared instead.
            assertEquals(item[1], opened.getComponent() != null ? opened.getComponent().getClassName()
                    : opened.getDataString());
        }
        select(otqr, R.id.nav_contact);
        String mail = shadowOf(otqr).getNextStartedActivity().getDataString();
        // The contact mail goes to the support mailbox and must end with this device's id.
        assertTrue(mail.startsWith("mailto:support@company.example") && mail.endsWith("Device ID Reference: " + deviceId));

        // No keeps the device; yes must log it out on the backend, where status becomes 1, and
        // clear it locally.
        select(otqr, R.id.nav_logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
        assertEquals(Long.valueOf(deviceId), preferences().getDeviceId());
        select(otqr, R.id.nav_logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        idleUntil(() -> backend.device(deviceId).status == 1);
        assertLoggedOut(otqr);

        // A new device is registered and signed in so the offline logout has something to clear.
        registerDevice(101L, 201L);
        signIn();
        OTQR offline = openMainScreen(() -> true);
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, logout must still clear everything locally while the backend
        // record keeps status 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        long offlineDevice = preferences().getDeviceId();
        select(offline, R.id.nav_logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertLoggedOut(offline);
        assertEquals(0, backend.device(offlineDevice).status);
    }

    @Test
    public void showsAQrPostedOnTheBusOnTheLiveScreenOnly() throws Exception {
        OTQR otqr = openRegistered(102L, 203L);
        // Reopening the main screen (from settings or POS setup) destroys the screen it replaces.
        ActivityController<OTQR> replaced = Robolectric.buildActivity(OTQR.class).setup();
        // The destroyed screen must no longer react to the bus, so only the live one may show the
        // QR.
        replaced.pause().stop().destroy();

        // The QR is made and posted from another thread, as the POS server does; the live screen
        // shows "7 points" once the main looper runs, and the replaced one keeps no tag.
        Thread pos = new Thread(() -> EventBus.getDefault().post(new QRGenEvent(QRGenerator.generateQrUrl(7))));
        pos.start();
        pos.join();
        idleUntil(() -> "7 points".equals(text(otqr, R.id.valueTextView)));
        assertEquals(View.VISIBLE, otqr.findViewById(R.id.constraintLayout).getVisibility());
        assertNull(replaced.get().findViewById(R.id.otqrImageView).getTag());
    }

    @Test
    public void withNoOneSignedInOpensOnlySignIn() {
        // Only create runs; with no user signed in, OTQR must start LoginActivity and nothing
        // else, and finish.
        ActivityController<OTQR> controller = Robolectric.buildActivity(OTQR.class).create();
        List<String> opened = new ArrayList<>();
        // Draining every started intent means any second activity would fail the single-item
        // check.
        for (Intent next; (next = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            opened.add(next.getComponent().getClassName());
        }
        assertEquals(Collections.singletonList(LoginActivity.class.getName()), opened);
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }

    /**
     * Checks after any logout: screen finished, nobody signed in, device id 0, key cleared,
     * printer type -1 and LoginActivity opened.
     */
    private void assertLoggedOut(OTQR otqr) throws Exception {
        idleUntil(otqr::isFinishing);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Long.valueOf(0), preferences().getDeviceId());
        assertNull(preferences().getKey());
        assertEquals(-1, BusinessPreferences.getPrinterType());
        assertEquals(LoginActivity.class.getName(), shadowOf(otqr).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Calls the drawer handler directly with the menu item, with no drawer opened.
     */
    private static void select(OTQR otqr, int item) {
        NavigationView navigation = otqr.findViewById(R.id.nav_view);
        otqr.onNavigationItemSelected(navigation.getMenu().findItem(item));
    }
}
