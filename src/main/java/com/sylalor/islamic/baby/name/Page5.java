/*
 * Shows a fixed, numbered Bengali list of names with their meanings, and runs two ads alongside
 * it. onCreate fills the headline and body text views and blanks three more. It then adds a
 * banner, sized to the screen width, into the adView container and starts an asynchronous
 * interstitial load. The load callback writes the interstitialAd field, and onBackPressed reads
 * that field to choose between showing the ad and leaving through ExitHelper. The adView field is
 * created in onCreate and destroyed in onDestroy, so the banner lives exactly as long as the
 * activity.
 */
package com.sylalor.islamic.baby.name;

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
 * Each instance holds one banner and at most one loaded interstitial, both in public fields that
 * the lifecycle methods below read and write.
 */
public class Page5 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and never reassigned in this class; onDestroy dereferences it
     * without a null check, so onCreate must have reached the assignment before the activity is
     * destroyed.
     */
    public AdView adView;
    /**
     * Null on a fresh activity, set by the load callback on success and reset to null on failure;
     * its null or non-null state is the only thing onBackPressed looks at.
     */
    public InterstitialAd interstitialAd;
    /**
     * Back never falls through to the default handling here: either the loaded interstitial is
     * shown or ExitHelper is handed the activity and decides what back does.
     */
    @Override
    public void onBackPressed()
    {
        // Showing the ad consumes this back press, and the activity stays open while the ad is
        // displayed; dismissal and other full-screen events go to the Page5AdCallback attached in
        // onAdLoaded.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else
        {
            // Taken when no interstitial has arrived yet or its load failed, so the user can still
            // leave while the ad request is pending or after it errors.
            ExitHelper.handleBackPressed(this);
        }
    }
    /**
     * setContentView runs first because every findViewById below looks up ids in activity_page5; a
     * missing id would return null and throw a NullPointerException at the cast-and-set calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);

        // The completion listener is empty and nothing waits on it. The banner and interstitial
        // requests below are issued right after this call, without waiting for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ((TextView)findViewById(R.id.headline)).setText("অর্থসহ শিশুদের ইসলামী নাম ");
        ((TextView)findViewById(R.id.body)).setText("1 - ক্রমিক নং - নাম\n"
            +"2 - আল্লাহ - আল্লাহর সত্তাবোধক নাম\n"
                +"3 - আল আর রাহমান - দয়াশীল\n"
                +"4 - আল আর রাহীম - করুনূণাময়\n"
                +"5 - আল আল মালীক - মালিক\n"
                +"6 - আল কুদ্দুস - পূতপবিত্র\n"
                +"7 - আল সালাম - শান্তিদাতা\n"
                +"8 - আল মুমেন - নিরাপ্তাদাতা\n"
                +"9 - আল মাহয়মিন - সত্যসাক্ষী\n"
                +"10 - আল আযীয - মহাপ্রভাবশালী\n"
                +"11 - আল জাব্বার - বিক্রমশালী\n"
                +"12 - আল মুতাকাববির - গৌরবন্বিত\n"
                +"13 - আল খালিক - মহান স্রষ্টা\n"
                +"14 - আল বারি - সৃজন ক্ষমতাবান\n"
                +"15 - আল মুসাভভির - মহান শিল্পী\n"
                +"16 - আল গাফফার - ক্ষমাশীল\n"
                +"17 - আল কাহহার - মহাশাস্তিদাতা\n"
                +"18 - আল ওয়াহহাব - মহাদানশীল\n"
                +"19 - আল রাজ্জাক - রিযিকদাতা\n"
                +"20 - আল ফাত্তাহ - সম্প্রসারণকারী\n"
                +"21 - আল আলীম - মহাজ্ঞানী\n"
                +"22 - আল কাবিদ - পরাভুতকারী\n"
                +"23 - আল বাসিত - বিস্তরণকারী\n"
                +"24 - আল হাফিজ - রক্ষাকারী\n"
                +"25 - আল রাফি - মহান উন্নত\n"
                +"26 - আল মুয়িয - সম্মানিত\n"
                +"27 - আল মুযিল - হীনকরুন্তা\n"
                +"28 - আল সামি - শ্রবণকারী\n"
                +"29 - আল বাসীর - দর্শনকারী\n"
                +"30 - আল হাকীম - বিজ্ঞানী\n"
                +"31 - আল আদল - ন্যায় বিচারক\n"
                +"32 - আল লাতিফ - সূক্ষ দর্শী\n"
                +"33 - আল খাবীর - সংবাদগ্রাহক\n"
                +"34 - আল হালিম - ধৈর্যশীল\n"
                +"35 - আল আযীম - মহান\n"
                +"36 - আল গাফুর - ক্ষমাশীল\n"
                +"37 - আল শাকুর - কৃতজ্ঞতাভাজন\n"
                +"38 - আল আলী - মহান উচ্চ\n"
                +"39 - আল কাবির - বিরাট\n"
                +"40 - আল মুকিত - শক্তিদাতা\n"
                +"41 - আল হাসিব - হিসাব গ্রহণকারী\n"
                +"42 - আল জালিল - পরাক্রমশালী\n"
                +"43 - আল কারীম - অনুগ্রহাকরুনী\n"
                +"44 - আল রকিব - নেগাহাবন\n"
                +"45 - আল মুজিব - প্রার্থনা মঞ্জুরকারী\n"
                +"46 - আল ওয়াসী - প্রশস্তকারী\n"
                +"47 - আল ওয়াদুদ - প্রেমময়\n"
                +"48 - আল মজিদ - মহাসম্মানিত\n"
                +"49 - আল বায়িস - পুনরুস্থানকারী\n"
                +"50 - আল শাহীদ - সর্বস্থান দর্শনকারী\n"
                +"51 - আল হক্ক - সত্যনিষ্ঠ\n"
                +"52 - আল ওয়াকিল - মহান কার্যনিবার্হী\n"
                +"53 - আল কাভি - সর্বশক্তির আঁধার\n"
                +"54 - আল মুবিন - বর্ণনাকারী\n"
                +"55 - আল ওয়ালী - সৃষ্টিকুলের মালিক\n"
                +"56 - আল হামিদ - প্রশংসাভাজন\n"
                +"57 - আল মুহসি - বেষ্টনকারী\n"
                +"58 - আল মুবদি - প্রকাশকারী\n"
                +"59 - আল মুঈদ - পুনরুস্থানকারী\n"
                +"60 - আল মুহি - জীবনদানকারী\n"
                +"61 - আল মুমিত - মৃত্যুদাতা\n"
                +"62 - আল হাই - অমর\n"
                +"63 - আল কাইয়ুম - চিরঞ্জীব\n"
                +"64 - আল ওয়াজেদ - সকল বস্তুর মালিক\n"
                +"65 - আল ওয়াহেদ - অদ্বিতীয়\n"
                +"66 - আল মাজেদ - সর্বশ্রেষ্ঠ\n"
                +"67 - আল আহাদ - একক\n"
                +"68 - আল সামাদ - অভাবমুক্ত\n"
                +"69 - আল কাদের - মহাশক্তিশালী\n"
                +"70 - আল মুক্তাদির - শক্তির অধিকারী\n"
                +"71 - আল মুকাদ্দিম - সূচনাকারী\n"
                +"72 - আল ময়াখখির - অন্ত\n"
                +"73 - আল আউয়াল - অনাদি\n"
                +"74 - আল আখির - সর্বশেষ\n"
                +"75 - আল যাহির - প্রকাশ্য\n"
                +"76 - আল বাতিন - প্রচ্ছন্ন\n"
                +"77 - আল ওয়ালি - অভিভাবক\n"
                +"78 - আল মুতাআলী - সর্বোচ্চ\n"
                +"79 - আল বারি - নেক কাজ সৃষ্টিকারী\n"
                +"80 - আল তাওয়াব - তওবা কবুলকারী\n"
                +"81 - আল মুস্তাকিম - দন্ড বিধায়ক\n"
                +"82 - আল আফ - ক্ষমাকারী\n"
                +"83 - আল রউফ - দয়াশীল\n"
                +"84 - আল মালিকুল মুলক - মহান অধিপতি\n"
                +"85 - আল যুলযালালাল - প্রতাপশালী\n"
                +"86 - আল ইকরাম - সম্মানিত\n"
                +"87 - আল মুকসিত - ন্যায় বিচারক\n"
                +"88 - আল জামী - একত্রকারী\n"
                +"89 - আল গণি - আত্ননির্ভর\n"
                +"90 - আল মুগনী - অমুখাপেক্ষী\n"
                +"91 - আল মুতি - সত্য\n"
                +"92 - আল মানী - বাধা প্রদানকারী\n"
                +"93 - আল দার - অপকারী\n"
                +"94 - আল বাদী - মহান সৃষ্টিকারী\n"
                +"95 - আল নাফে - উপকারী\n"
                +"96 - আল আননুর - জ্যোতি\n"
                +"97 - আল তাদী - উত্তরাধিকারী\n"
                +"98 - আল বাকি - মহান সৃষ্টিকারী\n"
                +"99 - আর রাশীদ - পথপ্রদর্শক\n"
                +"100 - আল সবুর - ধৈর্যশীল\n"
                +"101 - আল মুহাম্মদ - অতি প্রশংসিত\n"
                +"102 - আল আহমাদ - অধিক প্রশংসাকারী\n"
                +"103 - আল হামিদ - প্রশংসাকারী\n"
                +"104 - আল মাহমুদ - বন্টনকারী\n"
                +"105 - আল আকিব - সর্বশেষ আগমনকারী\n"
                +"106 - আল ফাতেহ - বিজয়ী\n"
                +"107 - আল খাতিম - সমাপনকারী\n"
                +"108 - আল হাশির - একত্রকারী\n"
                +"109 - আল মাহি - নিবারণকারী\n"
                +"110 - আল দায়ীঈ - আহ্বানকারী\n"
                +"111 - আল সিরাজ - প্রদীপ\n"
                +"112 - আল রাশীদ - সরল, শুভ\n"
                +"113 - আল মুনীর - আলোকোজ্জ্বল\n"
                +"114 - আল বাসীর - সুসংবাদদাতা\n"
                +"115 - আল নাযীর - ভীতি প্রদর্শক\n"
                +"116 - আল হাদি - সৎপথপ্রাপ্ত\n"
                +"117 - আল রাসুল - প্রেরি\n"
                +"118 - আল নাবী - সংবাদদাতা\n"
                +"119 - আল তাহা - নবী (স:) এর উপাধি\n"
                +"120 - আল ইয়াসীন - নবী (স:) এর উপাধি\n"
                +"121 - আল মুজজামমিল - বস্ত্রাবৃত\n"
                +"122 - আল মুদদাসসির - চাদর পরিহিত\n"
                +"123 - আল শাফিঈ - সুপারিশকারী\n"
                +"124 - আল খলীল - বন্ধু\n"
                +"125 - আল কালীম - আলোচনাকার\n"
                +"126 - আল হাবীব - প্রিয়\n"
                +"127 - আল মুস্তফা - নির্বাচিত\n"
                +"128 - আল মুরতাদা - পছন্দনীয়\n"
                +"129 - আল মুজতাবা - গৃহিত\n"
                +"130 - আল মুখতার - মনোনীত\n"
                +"131 - আল নাসের - সাহায্যকারী\n"
                +"132 - আল মানসুর - সাহায্যপ্রাপ্ত\n"
                +"133 - আল কায়িম - প্রতিষ্ঠিত\n"
                +"134 - আল হাফিজ - রক্ষক\n"
                +"135 - আল শাহীদ - সাক্ষী\n"
                +"136 - আল আদেল - ন্যায়পরায়ণ\n"
                +"137 - আল হাকিম - প্রজ্ঞাময়\n"
                +"138 - আল নূর - জ্যোতি\n"
                +"139 - আল হজ্জাত - প্রমাণ\n"
                +"140 - আল বুরহান - অকাট্য প্রমাণ\n"
                +"141 - আল আবতাহী - নবী (স:) এর উপাধি\n"
                +"142 - আল মুমেন - বিশ্বাসী\n"
                +"143 - আল মুতি - অনুগত\n"
                +"144 - আল মুজাক্কের - উপদেষ্টা\n"
                +"145 - আল ওয়াযেয় - উপদেশদাতা\n"
                +"146 - আল আমীন - বিশ্বস্ত\n"
                +"147 - আল সাদিক - সত্যবাদী\n"
                +"148 - আল মাদদিক - সত্যায়নকারী\n"
                +"149 - আল নাতিক - বাকশক্তিসম্পন্ন\n"
                +"150 - আল সাহিব - বন্ধু\n"
                +"151 - আল আযীয - পরাক্রমশালী\n"
                +"152 - আল রাউফ - দয়ালু\n"
                +"153 - আল ইয়াতীম - পিতৃহীন\n"
                +"154 - আল গনি - আত্ননির্ভর\n"
                +"155 - আল জাওয়াদ - অতি দানশীল\n"
                +"156 - আল ফাততাহ - বড় বিজয়ী\n"
                +"157 - আল আলেম - জ্ঞানী\n"
                +"158 - আল তাইয়্যেব - পবিত্র\n"
                +"159 - আল তাহের - পবিত্র\n"
                +"160 - আল মুতাহহার - পুত পবিত্র\n"
                +"161 - আল খাতীব - ভাষণদাতা\n"
                +"162 - আল ফাসীহ - শুদ্ধভাষী\n"
                +"163 - আল সাইয়িদ - সরদার\n"
                +"164 - আল মানতাকা - বিশুদ্ধ\n"
                +"165 - আল ইমাম - নেতা\n"
                +"166 - আল বারি - কেকার\n"
                +"167 - আল শাফি - আরোগ্যদাতা\n"
                +"168 - আল মুতাওয়াষ্মিত - মধ্যমপন্থী\n"
                +"169 - আল সাবিক - অগ্রগামী\n"
                +"170 - আল মুতাসাদ্দিক - সত্যায়নকারী\n"
                +"171 - আল মুহতাদী - সৎপথের দিশারী\n"
                +"172 - আল হাক - প্রতিষ্ঠিত সত্য\n"
                +"173 - আল মুবিন - সুস্পষ্ট\n"
                +"174 - আল আওয়াল - আদি\n"
                +"175 - আল আখের - অন্ত\n"
                +"176 - আল যাহের - প্রকাশ\n"
                +"177 - আল বাতেন - প্রচ্ছন্ন\n"
                +"178 - আল রাহমাত - রহমত\n"
                +"179 - আল মূহাললিল - হারামকারী\n"
                +"180 - আল মুহাররিম - নিদের্শদাতা\n"
                +"181 - আল আমের নাহি - নিষেধকারী\n"
                +"182 - আল শাকুর - কৃতজ্ঞতাভাজন\n"
                +"183 - আল কারীব - ঘনিষ্ঠতর\n"
                +"184 - আল মুনীব - বিনীত\n"
                +"185 - আল মুবাল্লিগ - ধর্ম প্রচারক\n"
                +"186 - আল হাবিব - প্রিয়\n"
                +"187 - আল আওলা - ঘনিষ্ঠতর ");
        ((TextView)findViewById(R.id.body2)).setText(" ");
        ((TextView)findViewById(R.id.body3)).setText(" ");
        ((TextView)findViewById(R.id.body4)).setText(" ");
        // Gather a reference to our AdView and load the ad.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner view is built in code rather than declared in the layout; the layout only
        // supplies the FrameLayout container it is added to.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // The request carries no extra targeting or parameters; it is built once and used only for
        // this banner load.
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // Only density and widthPixels are taken from the metrics that DisplayUtil returns for the
        // default display.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = DisplayUtil.getDisplayMetrics(display);
        float density = outMetrics.density;
        // Kept as a float so that the division on the next line happens in floating point and is
        // truncated only once, at the int cast.
        float adWidthPixels = outMetrics.widthPixels;
        // Adaptive banners take their width in dp, so the pixel width is divided by density. For
        // example, 1080 px at density 2.75 gives 392.7, and the int cast truncates that to 392 dp.
        // The returned size keeps that width and picks a height suited to it.
        AdSize adSize = AdSize.getAdaptiveBannerSize(this, (int) (adWidthPixels / density));
        // The size must be set before loadAd; the load on the next line requests an ad of this
        // adaptive size.
        adView.setAdSize(adSize);
        // Loading is asynchronous; the view is already in the container, so the ad appears there
        // when the load completes, with no further code here.
        adView.loadAd(bannerRequest);


        // A second request object, built the same way as bannerRequest, so the banner and
        // interstitial loads do not share one.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial load runs independently of the banner. Until onAdLoaded or
        // onAdFailedToLoad fires, the field keeps its earlier value, so a back press in that
        // window takes the ExitHelper branch.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    // Success path: stores the delivered ad so the next back press shows it, and
                    // wires its full-screen callback before any show can happen.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        // Logged at info level under the tag ContentValues, the same tag the
                        // failure branch uses, so both outcomes can be filtered together.
                        Log.i("ContentValues", "onAdLoaded");

                        // Inside this anonymous class, this refers to the load callback, so the
                        // activity is passed as Page5.this.
                        interstitialAd.setFullScreenContentCallback(new Page5AdCallback(Page5.this));

                    }

                    // Failure path: no retry is scheduled, so this activity instance goes without
                    // an interstitial from here on and back presses always reach ExitHelper.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the message text is logged; the error code and domain carried by
                        // loadAdError are not recorded.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Clearing the field makes the next back press take the exit branch
                        // instead of calling show.
                        interstitialAd = null;
                    }
                });

    }

    /**
     * The banner created in onCreate is released before the superclass teardown; the interstitial
     * has no matching call here, and its reference is simply dropped with the activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
