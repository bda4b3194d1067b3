package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the launcher's part under Robolectric and prints the screen it opens.
 * Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Prints the title, then each shown text in layout order.
        Activity activity = launch();
        System.out.println(activity.getTitle());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println(text);
        }
    }

    /** Starts the activity that the package manager names as the app's launcher. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without a launcher activity in the manifest this is null, and the next line throws
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes getIntent return it. setup drives the activity through create,
        // start and resume.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The text of each TextView shown under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        // isShown drops views that are hidden or gone, or under such a parent. Views laid out off
        // screen still count.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first, parent before children, so text comes out in layout order.
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
