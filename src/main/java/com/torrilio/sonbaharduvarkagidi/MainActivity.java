/*
 * Displays one of 150 drawables named a1 to a150 in the centre image, steps through them with
 * wrap-around, sets the shown one as the device wallpaper or shares it, and loads a banner and an
 * interstitial ad. The field current is the only state: show stores a number and redraws, and
 * shown() turns current into a resource id by name. The wallpaper and share buttons therefore
 * always act on the number show last stored. show(1) runs only after centerImage is found, since
 * show draws into it.
 */
package com.torrilio.sonbaharduvarkagidi;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.IOException;

public class MainActivity extends Activity {

    private static final int WALLPAPER_COUNT = 150;

    private int current;
    private ImageView centerImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        centerImage = findViewById(R.id.centerImage);
        show(1);
        // Next with wrap-around: current 5 gives 5 % 150 + 1 = 6, and 150 gives 0 + 1 = 1.
        findViewById(R.id.btnSag).setOnClickListener(v -> show(current % WALLPAPER_COUNT + 1));
        // Previous with wrap-around: 1 jumps to 150, and any other number steps down by one.
        findViewById(R.id.btnSol).setOnClickListener(v -> show(current == 1 ? WALLPAPER_COUNT : current - 1));
        findViewById(R.id.button1).setOnClickListener(v -> {
            try {
                WallpaperManager.getInstance(this).setResource(shown());
            } catch (IOException e) {
                Log.e("MainActivity", "could not set the wallpaper", e);
            }
        });
        findViewById(R.id.btn_paylas).setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND).setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + shown()));
            startActivity(Intent.createChooser(share, null));
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BuildConfig.BANNER_AD_ID);
        ((ViewGroup) findViewById(R.id.reklam)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown as soon as it loads, with no user action in between.
                interstitial.show();
            }
        });
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void show(int number) {
        current = number;
        centerImage.setImageResource(shown());
    }

    private int shown() {
        return getResources().getIdentifier("a" + current, "drawable", getPackageName());
    }
}
