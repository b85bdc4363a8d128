/*
 * Checks that TopBar's left button runs the registered callback without finishing the hosting
 * activity. Once the callbacks are cleared with nulls, the same click finishes the activity
 * instead.
 */
package com.hf.nosecret.custom;

import android.app.Activity;

import com.hf.nosecret.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {

    @Test
    public void leftButtonRunsItsCallbackElseGoesBack() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        TopBar bar = new TopBar(a, null);
        // A one-element array lets the anonymous callback raise a count the test can read.
        final int[] pressed = new int[1];
        bar.setOnLeftBtnPressed(new TopBar.OnBtnPressed() {
            public void onPressed() { pressed[0]++; }
        });
        bar.findViewById(R.id.btn_left).performClick();
        assertEquals(1, pressed[0]);
        assertFalse(a.isFinishing());

        // With both callbacks null, the left button falls back to finishing the activity.
        bar.setOnBtnPressed(null, null);
        bar.findViewById(R.id.btn_left).performClick();
        assertTrue(a.isFinishing());
    }
}
