/*
 * Builds PrivacyActivity under Robolectric and checks that its title, summary and button show the
 * expected string resources. It then taps the button and checks that MainActivity was started and
 * the policy screen is finishing.
 */
package com.torrilio.sonbaharduvarkagidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void approvingOpensMainScreenAndClosesPolicy() {
        PrivacyActivity activity = Robolectric.setupActivity(PrivacyActivity.class);
        assertEquals(activity.getString(R.string.welcome), text(activity, R.id.textView));
        assertEquals(activity.getString(R.string.privacy_policy_summary), text(activity, R.id.txtPrivacy));
        assertEquals(activity.getString(R.string.approve_and_continue), text(activity, R.id.btnAgreeAndContinue));

        activity.findViewById(R.id.btnAgreeAndContinue).performClick();
        // Robolectric records started intents instead of launching them, so the next one is the
        // intent the click sent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // True because the click handler calls finish() after starting MainActivity.
        assertTrue(activity.isFinishing());
    }

    private static String text(PrivacyActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
