/*
 * Opens Sheet10 and checks its three row headlines. It then taps the second row and builds
 * SubDetailsActivity from the intent that was started, confirming that the headline and details
 * reach that screen.
 */
package com.lanvidor.daruchhudanekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Sheet10Test {

    @Test
    public void secondRowOpensItsDetails() {
        Sheet10 benefits = Robolectric.setupActivity(Sheet10.class);
        ListView list = (ListView) benefits.findViewById(R.id.macList);
        // Idling lays out the rows first, which getChildAt(1) below depends on.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("बेहतर नींद", "स्वस्थ लिवर", "पैसों की बचत"), Start.texts(list));
        // Position and id 1 pick the second row, whose details are expected at index 1 of
        // R.array.sheet10b.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent intent = shadowOf(benefits).getNextStartedActivity();
        assertEquals(SubDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // getRootView widens the search from the headline view to the whole window, so both text
        // views are collected.
        List<String> details = Start.texts(Robolectric.buildActivity(SubDetailsActivity.class, intent).setup().get()
                .findViewById(R.id.headline).getRootView());
        assertTrue(details.contains("स्वस्थ लिवर"));
        assertTrue(details.contains(benefits.getResources().getStringArray(R.array.sheet10b)[1]));
    }
}
