/*
 * Shows a settings screen of switches, each bound to one value in AuthPreferences: camera, bar
 * side and sound are stored as integers 0 or 1, while the 180-degree option is stored as the
 * string "yes" or "no". Each switch is first set from the stored value, then given a listener that
 * writes the new value as soon as it is toggled. In landscape the 180-degree switch and its labels
 * are hidden. The button opens OTQR as the start of a fresh task and closes this screen.
 */
package com.telsarel.yolltybusiness;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.telsarel.yolltybusiness.utilities.AuthPreferences;

public class Configure extends AppCompatActivity {

    private AuthPreferences authPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configure);

        // Built from the application context so the preferences object does not hold onto this
        // activity.
        authPreferences = new AuthPreferences(getApplicationContext());

        Switch camera = findViewById(R.id.cameraSwitch);
        // Any nonzero stored value shows the switch on; toggling then writes only 0 or 1, so a
        // stored 2 becomes 1 after the switch is turned off and on again.
        int value = authPreferences.getCamera();
        if (value == 0) {
            camera.setChecked(false);
        } else {
            camera.setChecked(true);
        }
        // The listener is attached after setChecked, so setting the initial state does not fire it
        // and write the value back.
        camera.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    authPreferences.setCamera(1);
                } else {
                    authPreferences.setCamera(0);
                }
            }
        });

        Switch barSide = findViewById(R.id.barSwitch);
        value = authPreferences.getBarSide();
        if (value == 0) {
            barSide.setChecked(false);
        } else {
            barSide.setChecked(true);
        }
        barSide.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    authPreferences.setBarSide(1);
                } else {
                    authPreferences.setBarSide(0);
                }
            }
        });

        Switch bar180degrees = findViewById(R.id.bar180degreesSwitch);
        // The comparison is case-sensitive, so only exactly "yes" shows the switch on; any other
        // string, such as "Yes", shows it off.
        String value2 = authPreferences.getUsersText180Degrees();
        if (value2.equals("yes")) {
            bar180degrees.setChecked(true);
        } else {
            bar180degrees.setChecked(false);
        }
        bar180degrees.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    authPreferences.setUsersText180Degrees("yes");
                } else {
                    authPreferences.setUsersText180Degrees("no");
                }
            }
        });

        // Orientation is checked once in onCreate, so the visibility follows whatever orientation
        // the activity was created in.
        if (isLand()) {
            findViewById(R.id.degrees180Text).setVisibility(View.GONE);
            findViewById(R.id.bar180degreesSwitch).setVisibility(View.GONE);
            findViewById(R.id.textViewYes).setVisibility(View.GONE);
            findViewById(R.id.textViewNo).setVisibility(View.GONE);

        } else {
            findViewById(R.id.degrees180Text).setVisibility(View.VISIBLE);
            findViewById(R.id.bar180degreesSwitch).setVisibility(View.VISIBLE);
            findViewById(R.id.textViewYes).setVisibility(View.VISIBLE);
            findViewById(R.id.textViewNo).setVisibility(View.VISIBLE);
        }
        // Uses the same 0 or 1 scheme as the camera and bar side switches, with the switch shown
        // on for any nonzero value.
        Switch muteSoundBarSwitch = findViewById(R.id.muteSoundBarSwitch);
        int soundBarValue = authPreferences.getSound();
        if (soundBarValue == 0) {
            muteSoundBarSwitch.setChecked(false);
        } else {
            muteSoundBarSwitch.setChecked(true);
        }
        muteSoundBarSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    authPreferences.setSound(1);
                } else {
                    authPreferences.setSound(0);
                }
            }
        });

        // Settings are already saved by the switch listeners, so the button only has to move on to
        // OTQR.
        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Configure.this, OTQR.class);
                // CLEAR_TASK together with NEW_TASK removes the current task's activities, so OTQR
                // becomes the root and Back does not come back here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Returns false for portrait and for any other orientation value that is not landscape.
     */
    public boolean isLand() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
