/*
 * Starts MoreappActivity under Robolectric and checks that its list has five rows. It then
 * inspects the fourth row's name, left icon and rating, clicks the row, and expects a view intent
 * carrying that item's url.
 */
package com.jalnodor.wifihotspot.moreapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreappActivityTest {

    @Test
    public void listsAppsAndTapOpensStorePage() {
        MoreappActivity activity = Robolectric.setupActivity(MoreappActivity.class);
        assertEquals(5, activity.listView.getChildCount());
        // Child index 3 is the fourth row, matching the moreAppItemList index 3 used for the url
        // check below.
        View row = activity.listView.getChildAt(3);
        TextView name = row.findViewById(android.R.id.text1);
        assertEquals("Fart Sound Funny", name.getText());
        // Index 0 of getCompoundDrawables is the left drawable, which the adapter sets from the
        // item icon.
        assertNotNull(name.getCompoundDrawables()[0]);
        assertEquals("4.9 stars", row.<TextView>findViewById(android.R.id.text2).getText());
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.moreAppItemList.get(3).url, intent.getDataString());
    }
}
