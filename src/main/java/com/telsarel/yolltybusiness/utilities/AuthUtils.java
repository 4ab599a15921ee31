/*
 * Fetches the signed-in Firebase user's ID token and passes it to a callback; a missing user or a
 * failed request is reported through a single error callback.
 */
package com.telsarel.yolltybusiness.utilities;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

public class AuthUtils {

    public interface RequestFirebaseIdTokenCallback {
        void onSuccess(String firebaseIdToken);
        void onError();
    }

    public static void getToken(final RequestFirebaseIdTokenCallback callback) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        if (user != null) {
            // Passing false lets Firebase return its cached token while it is still valid, and
            // refresh it only when expired.
            user.getIdToken(false)
                    .addOnCompleteListener(new OnCompleteListener<GetTokenResult>() {
                        @Override
                        public void onComplete(Task<GetTokenResult> task) {
                            // The listener runs later, on the main thread by default, so the
                            // callback can arrive after getToken has returned.
                            if (task.isSuccessful()) {
                                String idToken = task.getResult().getToken();
                                callback.onSuccess(idToken);
                            } else {
                                boolean isInvalidUser = task.getException() instanceof FirebaseAuthInvalidUserException;
                                // onError carries no reason, so the caller cannot tell one failure
                                // from another.
                                callback.onError();
                            }
                        }
                    });
        } else callback.onError();
    }
}
