/*
 * Tests the expandable-list screens. shown idles the main looper, then collects the texts of
 * visible rows under lvExp. A collapsed group contributes only its header, while an expanded group
 * adds its child rows right after it. The Mithak test instead checks the toast texts raised on
 * expand and on a child tap.
 */
package com.lanvidor.daruchhudanekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private static List<String> shown(Activity activity) {
        // Idling first lets pending layout run, so the rows exist before texts walks the view
        // tree.
        shadowOf(Looper.getMainLooper()).idle();
        return Start.texts(activity.findViewById(R.id.lvExp));
    }

    @Test
    public void mythsToastHeaderOnExpandAndChildOnTap() {
        Mithak myths = Robolectric.setupActivity(Mithak.class);
        ExpandableListView list = (ExpandableListView) myths.findViewById(R.id.lvExp);
        String header = "गर्भावस्था में शराब फायदा करती है।";
        list.expandGroup(0);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(header));
        // In flat list positions group 0's header is 0 and its first child is 1, so this taps that
        // child with id 0.
        list.performItemClick(null, 1, 0);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(header + " : यह एक मिथक है"));
    }

    @Test
    public void goalsListTheirHeaders() {
        List<String> texts = shown(Robolectric.setupActivity(Sheet8.class));
        assertEquals(List.of("अपने लक्ष्यों को निर्धारित करे", "कुछ समय का अंतराल बनाये रखे"), texts);
    }

    @Test
    public void reasonListsHeadersAndExpandsToText() {
        Reason reason = Robolectric.setupActivity(Reason.class);
        assertEquals(List.of("तनाव", "दोस्तों का दबाव", "घर में शराब का माहौल"), shown(reason));
        ((ExpandableListView) reason.findViewById(R.id.lvExp)).expandGroup(1);
        // After group 1 expands, the flat order is header 0, header 1, its child, then header 2.
        // Index 2 is therefore group 1's text.
        assertTrue(shown(reason).get(2).startsWith("दोस्तों के साथ पार्टी में"));
    }

    @Test
    public void remedyScreensListTheirFirstHeader() {
        // Each screen is checked only by its first visible row, the first header its adapter
        // shows.
        assertEquals("परिवार को बताएं", shown(Robolectric.setupActivity(Sheet5.class)).get(0));
        assertEquals("सुबह की सैर", shown(Robolectric.setupActivity(Sheet6.class)).get(0));
        assertEquals("भरपूर पानी पिएं", shown(Robolectric.setupActivity(Sheet9.class)).get(0));
    }
}
