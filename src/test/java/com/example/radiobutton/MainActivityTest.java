/*
 * Runs MainActivity on the JVM under Robolectric, checks the female option, clicks submit and
 * expects the result view to show that option's label.
 */
package com.example.radiobutton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void submitShowsTheCheckedOption() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Clicking a radio button checks it within its group, so submit finds a checked id instead
        // of showing the prompt.
        activity.findViewById(R.id.radioFemale).performClick();
        activity.findViewById(R.id.submitButton).performClick();
        assertEquals("Selected: Female", ((TextView) activity.findViewById(R.id.resultText)).getText().toString());
    }
}
