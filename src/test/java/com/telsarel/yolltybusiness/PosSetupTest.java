package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PosSetupTest extends AppTestCase {

    @Test
    public void posSetupStartsTheServerAndAPosJobShowsItsQr() throws Exception {
        OTQR otqr = openRegistered(101L, 201L);
        NavigationView navigation = otqr.findViewById(R.id.nav_view);
        otqr.onNavigationItemSelected(navigation.getMenu().findItem(R.id.nav_pos));
        POSStepOne one = next(otqr, POSStepOne.class);

        click(one, R.id.next);
        assertEquals(one.getString(R.string.pos_tag_error), ((EditText) one.findViewById(R.id.posTag)).getError());
        ((EditText) one.findViewById(R.id.posTag)).setText("TOTAL");
        click(one, R.id.next);
        assertEquals("TOTAL", BusinessPreferences.getPosTag());
        POSStepTwo two = next(one, POSStepTwo.class);

        EditText amount = two.findViewById(R.id.stampAmount);
        for (String refused : new String[]{"0", "ten"}) {
            amount.setText(refused);
            click(two, R.id.next);
            assertEquals("Invalid number", ((TextInputLayout) two.findViewById(R.id.inputlayout)).getError());
            assertNull(shadowOf(two).getNextStartedActivity());
        }
        amount.setText("10");
        ((android.widget.CheckBox) two.findViewById(R.id.multiples)).setChecked(true);
        click(two, R.id.next);
        assertEquals(Integer.valueOf(10), BusinessPreferences.getPosAmount());
        assertTrue(BusinessPreferences.getPosMulti());
        POSStepThree three = next(two, POSStepThree.class);

        assertTrue(text(three, R.id.printerAddress).endsWith("port " + TelsarelBusiness.SERVER_PORT));
        click(three, R.id.finish);
        assertEquals(OTQR.class.getName(), shadowOf(three).getNextStartedActivity().getComponent().getClassName());

        TelsarelBusinessTest.sendJob("TOTAL 25,00", false);
        idleUntil(() -> "2 stamps".equals(text(otqr, R.id.valueTextView)));
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
