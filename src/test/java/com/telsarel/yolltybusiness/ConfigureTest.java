/*
 * Drives the Configure screen under Robolectric and checks that each of its four switches saves
 * its choice at once and that OTQR, opened again, follows the saved layout. The same switch
 * objects are flipped again between main-screen openings, so each new OTQR must read the settings
 * as they stand when it is created. A last pass in landscape checks that the turned-text switch
 * and its label are hidden there.
 */
package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ConfigureTest extends AppTestCase {

    @Test
    public void switchesSaveAtOnceAndDoneReopensTheChosenLayout() throws Exception {
        Configure configure = Robolectric.setupActivity(Configure.class);
        Switch camera = configure.findViewById(R.id.cameraSwitch);
        Switch bar = configure.findViewById(R.id.barSwitch);
        Switch turned = configure.findViewById(R.id.bar180degreesSwitch);
        Switch sound = configure.findViewById(R.id.muteSoundBarSwitch);
        // Expected starting state: camera and bar switches off, turned-text and sound switches on.
        assertFalse(camera.isChecked() || bar.isChecked());
        assertTrue(turned.isChecked() && sound.isChecked());

        // No Done press comes before the reads below, so each switch must write its preference as
        // soon as it changes: camera and bar side become 1, turned text becomes "no" and sound
        // becomes 0.
        camera.setChecked(true);
        bar.setChecked(true);
        turned.setChecked(false);
        sound.setChecked(false);
        assertEquals(Integer.valueOf(1), preferences().getCamera());
        assertEquals(Integer.valueOf(1), preferences().getBarSide());
        assertEquals("no", preferences().getUsersText180Degrees());
        assertEquals(Integer.valueOf(0), preferences().getSound());

        // Done must finish Configure and start OTQR again so the new layout takes effect.
        click(configure, R.id.button);
        assertTrue(configure.isFinishing());
        Intent reopened = shadowOf(configure).getNextStartedActivity();
        assertEquals(OTQR.class.getName(), reopened.getComponent().getClassName());
        // Each main screen below needs a backend and a saved device (business 101, store 201) to
        // open registered.
        startBackend();
        registerDevice(101L, 201L);
        // With bar side 1 the shop's bar is the second child of the main layout; unchecking the
        // switch must move it back to index 0 on the next opening.
        assertEquals(1, barIndex(openMainScreen(() -> true)));
        bar.setChecked(false);
        assertEquals(0, barIndex(openMainScreen(() -> true)));
        turned.setChecked(true);
        // With turned text on, the layout two levels above constraintLayout must be rotated 180
        // degrees.
        OTQR reverse = openMainScreen(() -> true);
        assertEquals(180f, ((View) reverse.findViewById(R.id.constraintLayout).getParent().getParent()).getRotation(), 0);
        // Adds up the rotation of the keypad and each view above it; the total must be 0, so a
        // 180-degree turn above the keypad has to be undone by -180 below it (180 + 180 would give
        // 360 and fail).
        float keypadTurn = 0;
        for (View view = reverse.findViewById(R.id.keyboardLinearLayout); view != null;
             view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            keypadTurn += view.getRotation();
        }
        assertEquals(0f, keypadTurn, 0);

        // The landscape qualifier holds for activities set up after this call, so a new Configure
        // is built.
        RuntimeEnvironment.setQualifiers("+land");
        Configure landscape = Robolectric.setupActivity(Configure.class);
        assertEquals(View.GONE, landscape.findViewById(R.id.bar180degreesSwitch).getVisibility());
        assertEquals(View.GONE, landscape.findViewById(R.id.degrees180Text).getVisibility());
    }

    /** Where the shop's bar stands in the main screen: 0 on the left, 1 on the right. */
    private static int barIndex(OTQR otqr) {
        ViewGroup main = otqr.findViewById(R.id.mainPageConstraintLayout);
        return main.indexOfChild(otqr.findViewById(R.id.mainLinearLayout));
    }
}
