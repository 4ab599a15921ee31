/*
 * Checks that BusinessListViewAdapter fills business_name_textView from each item's name, both for
 * a newly made row and when a view is passed in for reuse.
 */
package com.telsarel.yolltybusiness.providers;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessDTOWMembershipRewardDTOWPricingDTO;
import com.telsarel.yolltybusiness.R;

import com.telsarel.yolltybusiness.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BusinessListViewAdapterTest extends AppTestCase {

    @Test
    public void showsEachBusinessNameInItsRow() {
        BusinessListViewAdapter adapter =
                new BusinessListViewAdapter(RuntimeEnvironment.getApplication(), R.layout.row_businesses);
        adapter.add(new BusinessDTOWMembershipRewardDTOWPricingDTO().setName("Corner Cafe"));
        adapter.add(new BusinessDTOWMembershipRewardDTOWPricingDTO().setName("Book Shop"));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Position 1 is the second item added. Passing null as the view makes the adapter build a
        // new row.
        TextView row = adapter.getView(1, null, parent).findViewById(R.id.business_name_textView);
        assertEquals("Book Shop", row.getText().toString());

        // A view is passed back in for reuse, and the name must still follow position 0 rather
        // than what the view showed before.
        TextView recycled = adapter.getView(0, row, parent).findViewById(R.id.business_name_textView);
        assertEquals("Corner Cafe", recycled.getText().toString());
    }
}
