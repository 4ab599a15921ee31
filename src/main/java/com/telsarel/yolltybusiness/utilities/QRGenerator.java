/*
 * Builds signed QR payloads for points. One process-wide instance caches the business id, device
 * id and HMAC key read from AuthPreferences. generateQrUrl joins these with a counter and a points
 * value, signs the text with HMAC-SHA256 and wraps the result in a QrUrl. initializeInstance must
 * run before generateQrUrl, and again after the stored ids or key change, because the instance
 * keeps its own copy.
 */
package com.telsarel.yolltybusiness.utilities;

import android.content.Context;

import com.telsarel.yolltybusiness.BusinessPreferences;
import com.telsarel.yolltybusiness.R;

import java.nio.charset.Charset;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class QRGenerator {
    //Shared preferences variables
    private Long deviceID;
    private Long businessID;
    /**
     * Null when no key is stored; the hash then fails and every result is the error case.
     */
    private byte[] key;

    private AuthPreferences preferences;
    private Context mContext;

    //This is our class instance
    private static QRGenerator instance = null;

    //method to initialize the instance
    public static synchronized void initializeInstance(Context config) {
        if (null == instance) {
            instance = new QRGenerator();
            instance.preferences = new AuthPreferences(config);
            instance.deviceID = instance.preferences.getDeviceId();
            instance.businessID = instance.preferences.getBusinessId();
            instance.key = instance.preferences.getKey();
            instance.mContext = config;
        } else {
            instance.preferences = new AuthPreferences(config);
            instance.deviceID = instance.preferences.getDeviceId();
            instance.businessID = instance.preferences.getBusinessId();
            instance.key = instance.preferences.getKey();
            instance.mContext = config;
        }
    }

    public static synchronized QRGenerator getInstance() {
        if (null == instance) {
            throw new IllegalStateException(QRGenerator.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }
        return instance;
    }

    /**
     * For business 42, counter 7, device 9 and 15 points, the signed text is "42-7-9-15". The
     * payload appends "-" and a 10-character hash, then adds a fixed URL prefix. A null points
     * value shows up as "null".
     */
    public static QrUrl generateQrUrl(Integer points) {

        String data =  getInstance().businessID + "-";
        // Read from BusinessPreferences on each call, not from the cached instance.
        String counter = String.valueOf(BusinessPreferences.getCounter());
        data += counter + "-";
        data += getInstance().deviceID + "-";
        data += points;

        String qrCodeData = data;

        // Only the dash-joined text, encoded as US-ASCII, is signed; the hash and the prefix are
        // added after signing.
        String hash = generateHashWithHmac256(data.getBytes(Charset.forName("US-ASCII")), getInstance().key);

        if (null != hash && hash.length() > 0) {
            data += "-" + hash;
            qrCodeData += "-" + hash;
            qrCodeData = "https://qr.loyalty.example/?i=" + qrCodeData;
        } else {
            // Failure leaves an empty payload, and the marker sends the result to the error
            // branch. That result gets the technical-problem message and 0 points.
            qrCodeData = "";
            data = "error";
        }
        QrUrl qrUrl;
        if ("error".equals(data)) {
            qrUrl = new QrUrl(qrCodeData, false, getInstance().mContext.
                    getString(R.string.techninal_problem_message), 0, counter);
        }
        else qrUrl = new QrUrl(qrCodeData, true, "", points, counter);

        return qrUrl;
    }

    /**
     * Any exception returns null, including SecretKeySpec rejecting a null or empty key, and the
     * caller then builds its error result.
     */
    private static String generateHashWithHmac256(byte[] message, byte[] secret) {
        byte[] hash;
        try {
            Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
            SecretKeySpec secret_key = new SecretKeySpec(secret, "HmacSHA256");
            sha256_HMAC.init(secret_key);

            hash = sha256_HMAC.doFinal(message);
            return byteArrayToURLString(hash);

        } catch (Exception e) {
            return null;
        }
    }

    // Lowercase hex of the bytes, truncated to the first 10 characters
    private static String byteArrayToURLString(byte in[]) {
        int i = 0;
        StringBuffer out = new StringBuffer(in.length * 2);

        while (i < in.length) {
            // The 0xFF mask keeps negative bytes from sign-extending. Byte -1 becomes "ff", and
            // byte 10 becomes "a", padded to "0a".
            String hex = Integer.toHexString(in[i] & 0xFF);
            if (hex.length() == 1) {
                out.append('0');
            }
            out.append(hex);
            i++;
        }
        // A 32-byte HMAC gives 64 hex characters; keeping 10 keeps the first 5 bytes. Input
        // shorter than 5 bytes would make substring throw.
        return out.toString().substring(0, 10);
    }
}
