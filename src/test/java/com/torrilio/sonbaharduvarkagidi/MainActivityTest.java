/*
 * Drives MainActivity under Robolectric by clicking its buttons and reading back what the centre
 * image, the started intents, the options menu and the ad container hold. Each test starts from a1
 * because JUnit builds a fresh instance, and so a fresh activity, for every test method.
 */
package com.torrilio.sonbaharduvarkagidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void browsesWallpapersWrappingAtBothEnds() {
        assertEquals(R.drawable.a1, shown());
        tap(R.id.btnSag);
        assertEquals(R.drawable.a2, shown());
        tap(R.id.btnSol);
        // From a2, the first back tap gives a1 and the second wraps to a150.
        tap(R.id.btnSol);
        assertEquals(R.drawable.a150, shown());
        tap(R.id.btnSag);
        assertEquals(R.drawable.a1, shown());
    }

    @Test
    public void setsShownWallpaper() {
        tap(R.id.btnSag);
        tap(R.id.button1);
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.a2));
    }

    @Test
    public void sharesShownWallpaper() {
        tap(R.id.btnSag);
        tap(R.id.btn_paylas);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        // The package name is written out here, so renaming the package breaks this check.
        assertEquals(Uri.parse("android.resource://com.torrilio.sonbaharduvarkagidi/" + R.drawable.a2),
                share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void inflatesOptionsMenu() {
        assertNotNull(shadowOf(activity).getOptionsMenu().findItem(R.id.action_settings));
    }

    @Test
    public void holdsBannerInReklam() {
        AdView banner = (AdView) ((ViewGroup) activity.findViewById(R.id.reklam)).getChildAt(0);
        // Passes only because the stub AdView keeps the unit id it was given.
        assertEquals(BuildConfig.BANNER_AD_ID, banner.getAdUnitId());
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private int shown() {
        // The shadow records which resource id the drawable was created from, so the result can be
        // compared with R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(R.id.centerImage)).getDrawable()).getCreatedFromResId();
    }
}
