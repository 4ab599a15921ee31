/*
 * Checks that AuthUtils.getToken calls onError when nobody is signed in and onSuccess once a user
 * is. The outcomes must arrive in call order.
 */
package com.telsarel.yolltybusiness.utilities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import com.telsarel.yolltybusiness.AppTestCase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AuthUtilsTest extends AppTestCase {

    @Test
    public void signedInUsersTokenReachesOnSuccessElseOnError() {
        List<String> outcomes = new ArrayList<>();
        AuthUtils.RequestFirebaseIdTokenCallback callback = new AuthUtils.RequestFirebaseIdTokenCallback() {
            @Override
            public void onSuccess(String firebaseIdToken) {
                outcomes.add("token " + firebaseIdToken);
            }

            @Override
            public void onError() {
                outcomes.add("error");
            }
        };

        // This call comes before any sign-in, so the first outcome must be the error.
        AuthUtils.getToken(callback);
        FirebaseAuth.getInstance().signInWithEmailAndPassword("owner@shop.example", "secret");
        AuthUtils.getToken(callback);
        // Idling the main looper runs what the calls queued. The first outcome must be the error,
        // and the second a token equal to the signed-in email.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error", "token owner@shop.example"), outcomes);
    }
}
