/*
 * Checks QRGenerator.generateQrUrl against a signature computed here. The business id, device id
 * and key are saved in AuthPreferences. The QR link then carries business, counter, device and
 * points joined by dashes, followed by the first 10 hex digits of their HMAC-SHA256 under the key.
 * The counter starts at 0 and rises by one per call. Without a saved key, the result is a failure
 * with the techninal_problem_message text, 0 points and an empty link.
 */
package com.telsarel.yolltybusiness.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.telsarel.yolltybusiness.AppTestCase;
import com.telsarel.yolltybusiness.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class QRGeneratorTest extends AppTestCase {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void signsBusinessCounterDevicePointsAndCountsUp() throws Exception {
        byte[] key = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        AuthPreferences preferences = new AuthPreferences(context);
        preferences.setBusinessId(12L);
        preferences.setDeviceId(3L);
        preferences.setKey(Base64.encodeToString(key, Base64.DEFAULT));
        QRGenerator.initializeInstance(context);

        QrUrl first = QRGenerator.generateQrUrl(50);
        QrUrl second = QRGenerator.generateQrUrl(50);

        assertTrue(first.getStatus());
        assertEquals(Integer.valueOf(50), first.getPoints());
        assertEquals("0", first.getIncremental());
        // For business 12, counter 0, device 3 and 50 points, the signed text is 12-0-3-50, and
        // the link appends its 10-digit signature.
        assertEquals("https://qr.loyalty.example/?i=12-0-3-50-" + hmac10("12-0-3-50", key), first.getQrUrl());
        assertEquals("1", second.getIncremental());
        assertTrue(second.getQrUrl().endsWith("12-1-3-50-" + hmac10("12-1-3-50", key)));
    }

    @Test
    public void withoutKeyGivesTechnicalProblem() {
        QRGenerator.initializeInstance(context);

        QrUrl qrUrl = QRGenerator.generateQrUrl(50);

        assertFalse(qrUrl.getStatus());
        assertEquals(context.getString(R.string.techninal_problem_message), qrUrl.getError());
        assertEquals(Integer.valueOf(0), qrUrl.getPoints());
        assertEquals("", qrUrl.getQrUrl());
    }

    /**
     * Hex-encodes the whole HMAC-SHA256 of the ASCII data, two lower-case digits per byte, and
     * keeps the first 10 digits, which is 5 bytes.
     */
    public static String hmac10(String data, byte[] key) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data.getBytes(StandardCharsets.US_ASCII))) {
            hex.append(String.format("%02x", b));
        }
        return hex.substring(0, 10);
    }
}
