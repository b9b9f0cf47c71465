/*
 * Robolectric tests of the home screen that click children of the buttons container and check
 * which intent the activity starts or whether it finishes. JUnit builds a new test instance per
 * test, so the field initialisers give each test its own freshly set-up activity. The press helper
 * clicks a child and reads the intent the shadow recorded.
 */
package com.evrilix.indianrailway.indianrailwaytraininfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup buttons = activity.findViewById(R.id.buttons);

    /**
     * Returns null when the click started nothing, so a test then fails with a
     * NullPointerException instead of a mismatch.
     */
    Intent press(int index) {
        buttons.getChildAt(index).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensTheScreenItNames() {
        // Children 0 to 10 must each open a nested class named after their label, e.g. label X
        // expects MainActivity$XActivity; child 11 is share.
        for (int i = 0; i < 11; i++) {
            String word = ((Button) buttons.getChildAt(i)).getText().toString();
            assertEquals(MainActivity.class.getName() + "$" + word + "Activity", press(i).getComponent().getClassName());
        }
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent share = press(11);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + activity.getPackageName()));
    }

    @Test
    public void backClosesTheHomeScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
