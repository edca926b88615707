/*
 * Shows one page's layout with an adaptive banner at the bottom, and loads one interstitial that
 * Back shows once it is ready. onCreate sizes and loads the banner, then requests the
 * interstitial; the load callback stores the ad in interstitialAd and attaches a callback bound to
 * this page. onBackPressed reads that field to choose between showing the ad and closing at once,
 * and onDestroy releases the banner.
 */
package com.sylalor.islamic.baby.name;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import util.DisplayUtil;

/**
 * Page whose text the app does not hold yet, with a banner ad at the bottom and one interstitial
 * ad that is offered on back press.
 */
public class Page10 extends AppCompatActivity {
    public AdView adView;
    /**
     * Null until a load succeeds, and set back to null if it fails; PagesTest reads it by this
     * exact name through reflection, so renaming it or making it non-public breaks those tests.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so on the ad branch Back does not close the page by
        // itself.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            ExitHelper.handleBackPressed(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The view joins its container before it is sized, and loadAd comes only after the unit ID
        // and size are set, since it requires both.
        adContainerView.addView(adView);
        DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp is pixels divided by density, truncated: 1080 px at density 2.625 gives
        // 411.43, so 411 dp.
        adView.setAdSize(AdSize.getAdaptiveBannerSize(this, (int) (metrics.widthPixels / metrics.density)));
        adView.loadAd(new AdRequest.Builder().build());

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Page10.this is used because plain this here is the anonymous load
                        // callback.
                        interstitialAd.setFullScreenContentCallback(new Page10AdCallback(Page10.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
