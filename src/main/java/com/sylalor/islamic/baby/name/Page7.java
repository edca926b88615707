/*
 * Builds one static content page: a fixed headline, a long fixed list in the body and three
 * blanked extra text views, plus an adaptive banner at the bottom and an interstitial that is
 * loaded in the background. The interstitial callback and Page7AdCallback share the public
 * interstitialAd field. The load callback fills it, the ad callback clears it once the ad shows or
 * fails, and onBackPressed reads it to choose between showing the ad and ExitHelper. After a shown
 * ad is dismissed, Page7AdCallback finishes the activity, so the back press that showed the ad
 * also ends up closing the page.
 */
package com.sylalor.islamic.baby.name;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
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

/**
 * Every view is filled in code in onCreate; the layout only supplies the view ids.
 */
public class Page7 extends AppCompatActivity {

    /**
     * Stays null until the asynchronous load succeeds, and is set back to null by Page7AdCallback
     * once the ad is shown or fails to show. A non-null value therefore means an ad that is ready
     * and not yet used.
     */
    public InterstitialAd interstitialAd;

    /**
     * Kept as a field only so onDestroy can release the same banner that onCreate built.
     */
    public AdView adView;

    /**
     * super.onBackPressed is never called, so all back handling is decided here.
     */
    @Override
    public void onBackPressed() {
        // Before the load completes, after a failed load, or once the ad has been used, the field
        // is null and the else branch runs.
        if (interstitialAd != null) {
            // This does not finish the activity itself; closing happens later, in
            // Page7AdCallback.onAdDismissedFullScreenContent.
            interstitialAd.show(this);
        } else {

            // Also reached on the press after a failed show, because Page7AdCallback has already
            // cleared the field by then.
            ExitHelper.handleBackPressed(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and setText throws.
        setContentView(R.layout.activity_page7);

        // The completion listener is empty, and neither ad load below waits for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        TextView headline=findViewById(R.id.headline);
        // The text is kept as Unicode escapes in source; the trailing space is part of the
        // displayed string.
        headline.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0997\u09c1\u09a3\u09ac\u09be\u099a\u0995 \u09a8\u09be\u09ae \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 ");

        TextView body=findViewById(R.id.body);
        // One string built from lines joined with newline characters, shown in a single TextView,
        // so each entry appears on its own line.
        body.setText("\u0995\u09cd\u09b0\u09ae\u09bf\u0995 \u09a8\u0982 - \u09a8\u09be\u09ae\n" +
                "2 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0986\u09b2\u09bf\n" +
                "3 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0986\u09af\u09bf\u09ae\n" +
                "4 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0986\u099c\u09bf\u099c\n" +
                "5 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ac\u09be\u09b0\u09bf\n" +
                "6 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ac\u09be\u09b8\u09bf\u09a4\n" +
                "7 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ab\u09be\u09a4\u09cd\u09a4\u09be\u09b9\n" +
                "8 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u099c\u09ac\u09cd\u09ac\u09be\u09b0\n" +
                "9 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0997\u09be\u09ab\u09ab\u09be\u09b0\n" +
                "10 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0997\u09ab\u09c1\u09b0\n" +
                "11 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b9\u09be\u09a6\u09c0\n" +
                "12 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b9\u09be\u09ab\u09bf\u099c\n" +
                "13 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b9\u0995\u09cd\u0995\n" +
                "14 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b9\u09be\u0995\u09cd\u0995\u09be\u09ae\n" +
                "15 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b9\u09be\u0995\u09bf\u09ae\n" +
                "16 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b9\u09be\u09b2\u09bf\u09ae\n" +
                "17 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b9\u09be\u09ae\u09bf\u09a6\n" +
                "18 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b9\u09be\u09b8\u09bf\u09ac\n" +
                "19 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u099c\u09b2\u09bf\u09b2\n" +
                "20 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0995\u09be\u09a6\u09bf\u09b0\n" +
                "21 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0995\u09b0\u09bf\u09ae\n" +
                "22 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b2\u09a4\u09bf\u09ab\n" +
                "23 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ae\u099c\u09bf\u09a6\n" +
                "24 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ae\u09c1\u09df\u09c0\u09af\n" +
                "25 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ae\u09c1\u09a4\u09be\u09b2\u09c0\n" +
                "26 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ae\u09a4\u09bf\u09a8\n" +
                "27 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ae\u09cb\u09b9\u09be\u0987\u09ae\u09c7\u09a8\n" +
                "28 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09a8\u09be\u09b8\u09bf\u09b0\n" +
                "29 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0995\u09c1\u09a6\u09cd\u09a6\u09c1\u09b8\n" +
                "30 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0995\u09be\u09b9\u09b9\u09be\u09b0\n" +
                "31 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b0\u09be\u09ab\u09bf\n" +
                "32 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b0\u09b9\u09bf\u09ae\n" +
                "33 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b0\u09b9\u09ae\u09be\u09a8\n" +
                "34 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b0\u09be\u09b6\u09bf\u09a6\n" +
                "35 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b0\u09be\u099c\u09cd\u099c\u09be\u0995\n" +
                "36 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b8\u09be\u09b2\u09be\u09ae\n" +
                "37 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b0\u0989\u09ab\n" +
                "38 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0996\u09be\u09b2\u09bf\u0995\n" +
                "39 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b8\u09ac\u09c1\u09b0\n" +
                "40 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b8\u09be\u09ae\u09be\u09a6\n" +
                "41 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b8\u09be\u09ae\u09c0\n" +
                "42 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0989\u09b2\u09cd\u09b2\u09cd\u09af\u09be\u09b9\n" +
                "43 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09b6\u09be\u0995\u09c1\u09b0\n" +
                "44 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09a4\u09be\u0993\u09df\u09be\u09ac\n" +
                "45 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0993\u09df\u09be\u09a6\u09c1\u09a6\n" +
                "46 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0993\u09df\u09be\u09b9\u09bf\u09a6\n" +
                "47 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0993\u09df\u09be\u09b9\u09be\u09ac ");

        TextView body2=findViewById(R.id.body2);
        // A single space rather than an empty string, so these views stay non-empty but show
        // nothing visible.
        body2.setText(" ");

        TextView body3=findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4=findViewById(R.id.body4);
        body4.setText(" ");

        FrameLayout frameLayout =
                findViewById(R.id.adView);
        // The banner is created in code and added to the FrameLayout whose id is adView, rather
        // than being declared in the layout.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        frameLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd, as the ads SDK requires for a banner.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loads asynchronously, and exactly one of the two callbacks below runs later on the main
        // thread.
        InterstitialAd.load(this,getString(R.string. admob_interstitial_id), interstitialRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // Leaves the field null, so back presses keep going to ExitHelper for the
                        // rest of this page's life; no retry is made.
                        interstitialAd = null;

                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached only after a successful load.
                        // Page7.this gives it a handle on this activity, so it can clear the field
                        // and call finish.
                        interstitialAd.setFullScreenContentCallback(new Page7AdCallback(Page7.this));


                    }

                });

    }
    /**
     * Turns the screen width from pixels into dp and asks the SDK for an adaptive banner of that
     * width. For example, 1080 px at density 2.75 gives 392.72, which the int cast truncates to
     * 392 dp.
     */
    private AdSize getAdSize() {
        // The ad width is the screen width in dp.
        Display display = getWindowManager().getDefaultDisplay();
        // Uses the display metrics returned by DisplayUtil for the default display.
        DisplayMetrics outMetrics = DisplayUtil.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast rounds down, so the banner is never wider than the screen.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the banner's resources are released while the activity
        // is still valid. adView is always set in onCreate, so it is non-null here.
        adView.destroy();
        super.onDestroy();
    }
}
