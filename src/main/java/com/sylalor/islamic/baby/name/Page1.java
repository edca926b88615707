/*
 * Shows one fixed text page and manages two AdMob ads: an adaptive banner sized to the screen
 * width, and an interstitial loaded in the background. The interstitialAd field is the state they
 * share. It stays null until onAdLoaded sets it, is set back to null on load failure, and is read
 * by onBackPressed to choose between showing the ad and calling ExitHelper.handleBackPressed. On
 * load, the interstitial is handed a Page1AdCallback built with this activity, which receives its
 * full-screen events. onDestroy releases the banner.
 */
package com.sylalor.islamic.baby.name;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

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

public class Page1 extends AppCompatActivity {
    /** The banner ad view. */
    public AdView adView;
    public InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        // A back press before the load finishes, or after it fails, sees null and goes to
        // ExitHelper; super.onBackPressed is not called on either branch.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            ExitHelper.handleBackPressed(this);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        TextView headerTextView = findViewById(R.id.headline);
        headerTextView.setText("সুচনা ");

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("\u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae\n\u09b6\u09bf\u09b6\u09c1 \u099c\u09a8\u09cd\u09ae \u09a8\u09c7\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u09a8\u09be\u09ae \u09b0\u09be\u0996\u09be\u099f\u09be \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c1\u09b0\u09cd\u09a3 \u09b9\u09df\u09c7 \u09aa\u09dc\u09c7\u0964 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09b9\u09a8 \u0995\u09b0\u09c7\u0964 \u098f\u099b\u09be\u09dc\u09be\u0993 \u0987\u09b8\u09b2\u09be\u09ae \u09a7\u09b0\u09cd\u09ae\u09be\u09ac\u09b2\u09ae\u09cd\u09ac\u09c0\u09a6\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae \u09b6\u09bf\u09b6\u09c1\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09c7\u09b9\u09c7\u09b6\u09a4 \u09a6\u09b0\u099c\u09be\u0993 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964\n\n\u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u099b\u09c7\u09b2\u09c7 \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae:\n\u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09bf\u09ae\u0964 \u099b\u09cb\u099f\u0995\u09be\u09b2\u09c7 \u0986\u09ac\u09cd\u09ac\u09c1\u0995\u09c7 \u09af\u0996\u09a8 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09c1\u09a8\u09b2\u09be\u09ae, \u098f\u0987 \u09a8\u09be\u09ae \u0995\u09c7\u09a8 \u09b0\u09be\u0996\u09b2\u09be? \u0986\u09ac\u09cd\u09ac\u09c1 \u098f\u0995\u099f\u09bf \u09b9\u09be\u09a6\u09bf\u09b8 \u09b6\u09cb\u09a8\u09be\u09b2\u09c7\u09a8, \u201c\u098f\u0995 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09a4\u09a8\u09be, \u0997\u09c1\u09a8\u09be\u09b9\u0997\u09be\u09b0 \u099b\u09bf\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b0 \u09a8\u09be\u09ae\u099f\u09be \u0995\u09cb\u09a8 \u098f\u0995 \u09a8\u09ac\u09c0\u09b0 \u09a8\u09be\u09ae\u09c7 \u099b\u09bf\u09b2\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09af\u0996\u09a8 \u09b2\u09cb\u0995\u099c\u09a8 \u09a4\u09be\u0995\u09c7 \u0993\u0987 \u09a8\u09be\u09ae\u09c7 \u09a1\u09be\u0995\u09a4, \u09a4\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b8\u0993\u09df\u09be\u09b0 \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09a4\u0964 \u098f\u0987\u09ad\u09be\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09a8\u09bf \u09ac\u09c7\u09b9\u09c7\u09b8\u09cd\u09a4\u09c7 \u09af\u09be\u09a8\u0964 \u09a4\u09be\u0987 \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae \u09af\u09c7\u09ae\u09a8 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c1\u09b0\u09cd\u09a3 \u09a4\u09c7\u09ae\u09a8\u09bf \u09a7\u09b0\u09cd\u09ae\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7\u0993\u0964 \u0987\u09b6\u09bf\u0996\u09a8.\u0995\u09ae \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09df \u09e7\u09e6,\u09e6\u09e6\u09e6 \u099f\u09bf \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae, \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u09a8\u09be\u09ae, \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09a8\u09be\u09ae, \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0987\u0982\u09b0\u09c7\u099c\u09c0 \u09a8\u09be\u09ae\u09b8\u09b9 \u0987\u0982\u09b0\u09c7\u099c\u09c0, \u0986\u09b0\u09ac\u09c0 \u09b8\u09ac \u09a7\u09b0\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7\u099b\u09c7\u0964 ");

        TextView bodyTextView2 = findViewById(R.id.body2);
        // The three extra body views get a single space, which replaces any text the layout gave
        // them.
        bodyTextView2.setText(" ");

        TextView bodyTextView3 = findViewById(R.id.body3);
        bodyTextView3.setText(" ");

        TextView bodyTextView4 = findViewById(R.id.body4);
        bodyTextView4.setText(" ");

        // Create the banner ad view
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner is built in code and placed in the FrameLayout whose id is adView; both the
        // unit id and the size are set before loadAd, which the AdView requires.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        adContainerView.addView(adView);

        // Build the banner ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive banner size for the adView
        DisplayMetrics displayMetrics = DisplayUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels divided by density gives the width in dp, which getAdaptiveBannerSize
        // expects; for example 1080 px at density 3.0 gives 360 dp. The cast truncates any fraction.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getAdaptiveBannerSize(this, adWidth);

        // Set the adaptive banner size to the adView
        adView.setAdSize(adSize);

        // Load the adView with the ad request
        adView.loadAd(adRequest);

        // The interstitial gets its own request, and its load is also asynchronous: one of the two
        // callbacks below runs later and writes the field that onBackPressed reads.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                interstitialRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Handle the error
                        Log.i("ContentValues", adError.getMessage());
                        // No retry is made, so for the rest of this activity's life every back
                        // press goes to ExitHelper.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Storing the ad and attaching its callback here puts the callback in
                        // place before onBackPressed can call show.
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is given the activity, Page1.this, since "this" here is the
                        // InterstitialAdLoadCallback.
                        interstitialAd.setFullScreenContentCallback(new Page1AdCallback(Page1.this));
                    }

                });
    }

    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate, and destroy is called before super.onDestroy so the
        // banner is released while the activity still exists.
        adView.destroy();
        super.onDestroy();
    }
}
