/*
 * Checks LoginActivity's sign-in: an empty email and then an empty password each mark their field
 * as required without signing anyone in, and full credentials sign in through FirebaseAuth, finish
 * the screen and open OTQR. Opening the screen again while signed in must finish it at once and go
 * straight to OTQR.
 */
package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginActivityTest extends AppTestCase {

    @Test
    public void signInChecksFieldsThenOpensTheMainScreen() throws Exception {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        EditText email = login.findViewById(R.id.emailEditText);
        EditText password = login.findViewById(R.id.passwordEditText);

        // Email is checked first, so with both fields empty only the email error is asserted.
        login.findViewById(R.id.signInButton).performClick();
        assertEquals(login.getString(R.string.field_required), email.getError());
        email.setText(OWNER);
        login.findViewById(R.id.signInButton).performClick();
        assertEquals(login.getString(R.string.field_required), password.getError());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        password.setText("secret");
        login.findViewById(R.id.signInButton).performClick();
        // The sign-in answer arrives asynchronously, so the main looper is run until the screen
        // finishes.
        idleUntil(login::isFinishing);
        assertEquals(OTQR.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(OWNER, FirebaseAuth.getInstance().getCurrentUser().getEmail());

        LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
        assertTrue(again.isFinishing());
        assertEquals(OTQR.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
