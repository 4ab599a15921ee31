/*
 * Sends the stored device id and this build's version code through DeviceRegistration.call as soon
 * as the screen opens. On success it stores the version and opens OTQR. On failure it shows the
 * technical-problem text and a retry button that repeats the same request.
 */
package com.telsarel.yolltybusiness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telsarel.yolltybusiness.utilities.AuthPreferences;

/**
 * Tells the backend the app version of an already registered device, saves it and opens the main
 * screen; on failure it offers to try again.
 */
public class DeviceUpdate extends AppCompatActivity {
    private AuthPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_update);
        preferences = new AuthPreferences(getApplicationContext());
        // onRetry never reads its view argument, so null works for the first attempt.
        onRetry(null);
    }

    public void onRetry(View view) {
        TextView message = findViewById(R.id.messageTextView);
        message.setText(R.string.updating_device);
        // Hidden while a request is out and shown again only on failure, so a second request
        // cannot start meanwhile.
        findViewById(R.id.retryButton).setVisibility(View.GONE);
        DeviceRegistration.call(this, token -> DeviceRegistration.otqrDeviceApi(token)
                .updateDeviceAppVersion(preferences.getDeviceId(), BuildConfig.VERSION_CODE).execute(), device -> {
            preferences.setAppVersion(BuildConfig.VERSION_CODE);
            startActivity(new Intent(this, OTQR.class));
            finish();
        }, text -> {
            // The failure text from call is ignored; this screen always shows the generic message.
            message.setText(R.string.techninal_problem_message);
            findViewById(R.id.retryButton).setVisibility(View.VISIBLE);
        });
    }
}
