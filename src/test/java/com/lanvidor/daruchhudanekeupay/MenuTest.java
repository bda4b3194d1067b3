/*
 * Checks both menu screens. click performs a view's click and returns the next intent the activity
 * started. Each assertion then compares that intent's target class with the expected screen. The
 * main menu is reached through Start.launch, so the first test also confirms that the launcher
 * activity is dhan.
 */
package com.lanvidor.daruchhudanekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null if the click started nothing. The getComponent call that follows would then
        // throw NullPointerException and fail the test.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainMenuButtonsStartTheirScreens() throws Exception {
        Activity menu = Start.launch();
        assertTrue(menu instanceof dhan);
        assertEquals(Laxan.class.getName(), click(menu, R.id.butt1).getComponent().getClassName());
        assertEquals(Reason.class.getName(), click(menu, R.id.butt2).getComponent().getClassName());
        assertEquals(Upay.class.getName(), click(menu, R.id.butt3).getComponent().getClassName());
        assertEquals(Mithak.class.getName(), click(menu, R.id.butt4).getComponent().getClassName());
        assertEquals(GridActivity.class.getName(), click(menu, R.id.extra).getComponent().getClassName());
        // This button is checked by its action and data rather than by a target class.
        Intent rate = click(menu, R.id.butt31);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.lanvidor.daruchhudanekeupay", rate.getDataString());
    }

    @Test
    public void remediesMenuButtonsStartTheirScreens() {
        Activity upay = Robolectric.setupActivity(Upay.class);
        // buttons and screens are parallel arrays: buttons[i] must start screens[i], so both need
        // the same length and order.
        int[] buttons = {R.id.buttonone, R.id.buttontwo, R.id.buttonthree, R.id.buttonfour, R.id.buttonfive, R.id.buttonsix};
        Class<?>[] screens = {Sheet4.class, Sheet5.class, Sheet6.class, Sheet8.class, Sheet9.class, Sheet10.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i].getName(), click(upay, buttons[i]).getComponent().getClassName());
        }
    }
}
