/*
 * Drives the voucher-scanning screen through Robolectric. Each scan starts a fresh QRCodeScanner
 * activity and hands a text to the RemoteView that sits first in the rim frame. It then waits for
 * the outcome panel and compares its title and description. The claim test runs five scans against
 * one backend in a fixed order: a first claim, a repeat of the same code, a code of another
 * business, a malformed code, and a scan after the backend is stopped. The other tests cover the
 * offline path, camera permission refusals, the flashlight toggle and picking a picture.
 */
package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.huawei.hms.hmsscankit.RemoteView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class QRCodeScannerTest extends AppTestCase {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void claimsVouchersAndShowsEachOutcome() throws Exception {
        OTQR otqr = openRegistered(101L, 201L);
        click(otqr, R.id.claimButton);
        Intent scan = shadowOf(otqr).getNextStartedActivity();
        assertEquals(QRCodeScanner.class.getName(), scan.getComponent().getClassName());
        // Camera permission is granted before any scanner starts, so each scanned() activity opens
        // the scan view rather than a permission dialog. scanned() confirms this by checking that
        // scanView is visible.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        assertOutcome(scanned("CAFE-0001"), R.string.reward_claimed, "A free coffee");
        // The same code is scanned a second time after the first claim has used it. The screen is
        // expected to report an invalid voucher with the already-claimed text.
        assertOutcome(scanned("CAFE-0001"), R.string.invalid_voucher, app.getString(R.string.already_claimed_voucher));
        assertOutcome(scanned("BOOK-0001"), R.string.wrong_business, app.getString(R.string.different_business));
        assertOutcome(scanned("NOT-A-VOUCHER"), R.string.invalid_voucher, app.getString(R.string.corrupted_voucher));
        // Once the backend is stopped, the next claim cannot reach it, and the screen is expected
        // to show a technical problem. Any scan placed after this line would fail the same way.
        backend.stop();
        assertOutcome(scanned("CAFE-0002"), R.string.techninal_problem, app.getString(R.string.techninal_problem_message));
    }

    @Test
    public void offlineShowsTheOutcomeWithoutAskingForTheCamera() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before the activity is created.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        QRCodeScanner scanner = Robolectric.setupActivity(QRCodeScanner.class);

        assertEquals(View.VISIBLE, scanner.findViewById(R.id.outcomeView).getVisibility());
        assertEquals(app.getString(R.string.internet_down), text(scanner, R.id.titleClaimed));
        // No permission request is recorded, so the offline outcome is expected to be shown before
        // any camera request.
        assertNull(shadowOf(scanner).getLastRequestedPermission());
    }

    @Test
    public void cameraRefusalsShowRationaleThenSettings() {
        // With the rationale flag set, the first setup is expected to show the dialog that holds
        // camera_allow_access.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        QRCodeScanner scanner = Robolectric.setupActivity(QRCodeScanner.class);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.camera_allow_access) != null);

        // The flag is cleared before the denied result is delivered, which is the case where the
        // system will no longer explain. The screen is then expected to switch to the dialog
        // holding camera_settings.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        scanner.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.camera_settings) != null);
    }

    @Test
    public void flashlightFlipsItsIconAndAPictureIsPickedWithReadPermission() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        QRCodeScanner scanner = Robolectric.setupActivity(QRCodeScanner.class);
        ImageView light = scanner.findViewById(R.id.flush_btn);
        assertEquals(View.VISIBLE, light.getVisibility());

        // Each click flips the icon, so two clicks bring it back to flashlight_off.
        // getCreatedFromResId tells which drawable resource is shown.
        light.performClick();
        assertEquals(R.drawable.flashlight_on, shadowOf(light.getDrawable()).getCreatedFromResId());
        light.performClick();
        assertEquals(R.drawable.flashlight_off, shadowOf(light.getDrawable()).getCreatedFromResId());

        // Without storage read permission, the first click is expected only to request it. After
        // the grant, the second click starts an ACTION_PICK activity.
        click(scanner, R.id.img_btn);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(scanner).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(scanner, R.id.img_btn);
        assertEquals(Intent.ACTION_PICK, shadowOf(scanner).getNextStartedActivity().getAction());
    }

    /**
     * A new activity is built for every scan so that no outcome panel carries over to the next
     * one. The text goes to playScan on the RemoteView the activity placed first in the rim frame.
     */
    private static QRCodeScanner scanned(String text) {
        QRCodeScanner scanner = Robolectric.setupActivity(QRCodeScanner.class);
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.scanView).getVisibility());
        FrameLayout rim = scanner.findViewById(R.id.rim);
        ((RemoteView) rim.getChildAt(0)).playScan(text);
        return scanner;
    }

    /**
     * Waits with idleUntil until outcomeView is visible, and only then compares titleClaimed and
     * giftDescription with the expected title resource and text.
     */
    private static void assertOutcome(QRCodeScanner scanner, int title, String description) throws Exception {
        idleUntil(() -> scanner.findViewById(R.id.outcomeView).getVisibility() == View.VISIBLE);
        assertEquals(scanner.getString(title), text(scanner, R.id.titleClaimed));
        assertEquals(description, text(scanner, R.id.giftDescription));
    }
}
