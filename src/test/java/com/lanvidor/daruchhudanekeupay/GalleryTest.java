/*
 * Robolectric tests for two pager screens, Laxan and Sheet4. They check each adapter's page count,
 * then move to one page and read the texts visible on it.
 */
package com.lanvidor.daruchhudanekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    private static List<String> showPage(Activity activity, int page) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // Passing false jumps straight to the page without a scroll animation.
        pager.setCurrentItem(page, false);
        // Idling the main looper lets the pager lay out the new page before its texts are
        // collected.
        shadowOf(Looper.getMainLooper()).idle();
        return Start.texts(pager);
    }

    @Test
    public void symptomsPagePastTheTenthShowsItsTitle() {
        Laxan laxan = Robolectric.setupActivity(Laxan.class);
        // Twelve pages, so index 11 is the last page, one past the tenth.
        assertEquals(12, laxan.adapter.getCount());
        assertTrue(showPage(laxan, 11).contains("शरीर में ऐंठन और मरोड़ होना।"));
    }

    @Test
    public void tipsFirstPageShowsTitleAndText() {
        Sheet4 tips = Robolectric.setupActivity(Sheet4.class);
        assertEquals(10, tips.adapter.getCount());
        List<String> texts = showPage(tips, 0);
        assertTrue(texts.contains("खजूर खाएं"));
        // Compares against the activity's own texts array, so the check does not depend on the
        // string itself.
        assertTrue(texts.contains(tips.texts[0]));
    }
}
