/*
 * The app's launcher screen. When a Firebase user is already signed in, it skips the form and goes
 * to OTQR. Otherwise onSignIn checks that both fields are filled and signs in with Firebase email
 * and password. It opens OTQR on success or shows the error message in a toast on failure.
 * openMainScreen finishes this screen, so back from the main screen does not return to the form.
 */
package com.telsarel.yolltybusiness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The launcher: signs the shop's user in with email and password, then opens the main screen.
 * A user already signed in goes straight on.
 */
public class LoginActivity extends AppCompatActivity {
    private EditText email;
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning before setContentView leaves email and password null. The form never appears
        // then, so onSignIn cannot run.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            openMainScreen();
            return;
        }
        setContentView(R.layout.activity_login);
        email = findViewById(R.id.emailEditText);
        password = findViewById(R.id.passwordEditText);
    }

    public void onSignIn(View view) {
        String emailText = email.getText().toString().trim();
        // The email is trimmed but the password is not, so spaces in a password count.
        String passwordText = password.getText().toString();
        if (emailText.isEmpty()) {
            email.setError(getString(R.string.field_required));
            return;
        }
        if (passwordText.isEmpty()) {
            password.setError(getString(R.string.field_required));
            return;
        }
        FirebaseAuth.getInstance().signInWithEmailAndPassword(emailText, passwordText)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        openMainScreen();
                    } else {
                        Toast.makeText(this, task.getException().getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }

    private void openMainScreen() {
        startActivity(new Intent(this, OTQR.class));
        finish();
    }
}
