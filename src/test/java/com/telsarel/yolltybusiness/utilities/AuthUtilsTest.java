package com.telsarel.yolltybusiness.utilities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuthUtilsTest {

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
    }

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

        AuthUtils.getToken(callback);
        FirebaseAuth.getInstance().signInWithEmailAndPassword("owner@shop.example", "secret");
        AuthUtils.getToken(callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error", "token owner@shop.example"), outcomes);
    }
}
