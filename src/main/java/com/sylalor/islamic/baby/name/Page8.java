/*
 * Shows one static screen: a headline and a long numbered list of names with their meanings, both
 * set in code, plus a banner ad sized to the screen width and a full-screen interstitial ad loaded
 * in the background. onCreate fills the text views, creates and sizes the banner inside its
 * container, and starts both ad loads. The load callback stores the interstitial in a field that
 * onBackPressed reads. That field is the only state the two paths share: while it holds an ad,
 * back shows the ad, and otherwise back is handed to ExitHelper. onDestroy releases the banner
 * that onCreate created.
 */
package com.sylalor.islamic.baby.name;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;
import util.DisplayUtil;

/**
 * Activity that owns both ad objects for its lifetime. Its layout must supply views with the ids
 * headline, body, body2, body3, body4 and adView, because onCreate looks up each one and uses it
 * with no null check, so a missing id fails with a NullPointerException.
 */
public class Page8 extends AppCompatActivity {

    /**
     * Built in onCreate rather than inflated from XML, so its ad unit id and size are set in code
     * before loadAd. onDestroy relies on this field having been assigned there.
     */
    public com.google.android.gms.ads.AdView adView;

    // Ad Admob Full
    public InterstitialAd interstitialAd;

    /**
     * Back is where the interstitial is shown. This override replaces the default behaviour
     * entirely, since neither branch calls super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        // The field is non-null only after onAdLoaded has stored an ad. A failed load sets it back
        // to null, so back then goes straight to ExitHelper.handleBackPressed().
        if(interstitialAd != null)
        {
            // Only the ad is shown on this path: the activity is not finished and the field is not
            // cleared. Nothing in this class acts after the ad closes, and the only hook for that
            // is the full-screen callback attached in onAdLoaded.
            interstitialAd.show(this);
        }else{
            // Reached both before the asynchronous load finishes and after a failed load, so back
            // still works when no ad is available.
            ExitHelper.handleBackPressed(this);
        }
    }

    /**
     * Order matters here. The content view must be set before any findViewById call, and the
     * banner must get its size before loadAd. Both ad loads are asynchronous, so this method
     * returns before either result arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every lookup below depends on it, and without it findViewById would
        // return null.
        setContentView(R.layout.activity_page8);

        // Starts SDK initialization. The listener body is empty, so nothing waits for the status,
        // and the ad loads below are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The headline and the list are assigned here in code, which replaces any text the layout
        // defines for these views.
        TextView headline = findViewById(R.id.headline);
        headline.setText("বাংলাদেশে জনপ্রিয় ছেলে মেয়েদের নাম ");
        TextView body = findViewById(R.id.body);
        body.setText("ক্রমিক নং - নাম - নামের অর্থ\n" +
                "1 - আবান - Angel নাম\n" +
                "2 - আহিল - রাজকুমার\n" +
                "3 - আরিয - শালীন\n" +
                "4 - আব্দুল্লাহ - ঈশ্বরের ভৃত্য\n" +
                "5 - আব্দুল্লাহ আল মামুন - \n" +
                "6 - আব্দুর ড়াফি আরাফ - \n" +
                "7 - আব্দুর ড়াহ্মান - \n" +
                "8 - আব্দুর-ড়াহিম - একটি যত্নশীল মানুষ যে এক\n" +
                "9 - আব্দুর-ড়াশিদ - একটি ন্যায়নিষ্ঠ মানুষ যে এক\n" +
                "10 - আভিশেক - একটি দেবতা দেওয়া ceremonious পবিত্র স্নান\n" +
                "11 - আদনান - ফরচুন, Indulgence, দুই skies\n" +
                "12 - আফ্রজা - \n" +
                "13 - আফ্রজা ঈস্লাম - \n" +
                "14 - আহাদ - শুধু\n" +
                "15 - আইশা - খুশি বাস, মহিলা, জীবন বা ভাল জীবন\n" +
                "16 - আজগের - \n" +
                "17 - আকাশ - বায়ু\n" +
                "18 - আমির হামযা - \n" +
                "19 - আঙ্গেলিয়ে - আল্লাহর রাসূল\n" +
                "20 - আঙ্গিয়ে - বার্তাবহ\n" +
                "21 - আনিক - সৈনিক\n" +
                "22 - আনিকা - মিষ্টি / করুনুণাময়, সুন্দর, graceful\n" +
                "23 - আঙ্কুর - গাছ,\u00a0অঙ্কুর,\u00a0অঙ্কুর\n" +
                "24 - আর্হান - \n" +
                "25 - আরিফ - জ্ঞানী, চিন্তাশীল, শিক্ষাপ্রাপ্ত\n" +
                "26 - আরিফা - এটা জ্ঞান যে ঝুলিতে\n" +
                "27 - আসাদ - , সাহসী\n" +
                "28 - আসাদুযযামান - \n" +
                "29 - আশিক - \n" +
                "30 - আসিফ - Describer\n" +
                "31 - আথল - এক্সপ্লোর পরিচালনা আ\u09af\u09bcারল্যান্ড\n" +
                "32 - আয়ান - Yahweh উপহার\n" +
                "33 - আয়য়ান - \n" +
                "34 - আযির্না - \n" +
                "35 - বাদাঅ - \n" +
                "36 - বেলাল - \n" +
                "37 - ভাস্করুন ড়য় - \n" +
                "38 - বিথি - \n" +
                "39 - বক - \n" +
                "40 - বনি - \n" +
                "41 - বৌছরা - ভাল খবর, ভাল omen\n" +
                "42 - ছার - ড্যুড, মানুষ, বড় বা মুক্ত মানুষ, চার্লস এর মেয়েলি বৈকল্পিক, পুরুষ\n" +
                "43 - ছান্দান - স্যান্ডলউডও আখ্যা\n" +
                "44 - ঢেতেকা - \n" +
                "45 - ডিয়ানা - চকমক\n" +
                "46 - ডিলিপ - দিল্লি শহরের ডিফেন্ডার\n" +
                "47 - ডিয়ান - \n" +
                "48 - ডলরেস - (সাত) দুঃখ দিনে (মরিয়ম)\n" +
                "49 - এমন - \n" +
                "50 - এনা - পরিষ্কার বা খাঁটি\n" +
                "51 - এনরিক - \n" +
                "52 - এর্নেস্ত - আন্তরিক\n" +
                "53 - এর্শাদ - \n" +
                "54 - এউসফ - \n" +
                "55 - এয়ামিম - \n" +
                "56 - ফাহিম - বুদ্ধিমান, পণ্ডিত\n" +
                "57 - ফার্দিন - \n" +
                "58 - ফার্হাদ - \n" +
                "59 - ফার্হান - খুশি খুশি খুশি\n" +
                "60 - ফারিহা - খুশি\n" +
                "61 - ফার্সিত - \n" +
                "62 - গপাল - ভগবান শ্রীকৃষ্ণ\n" +
                "63 - গ্রেগর - জাগরুক সতর্কতা\n" +
                "64 - গ্রেতা - মুক্তা\n" +
                "65 - গ্রকিউদ - \n" +
                "66 - হাসান - precentor\n" +
                "67 - ঈফতেখের - \n" +
                "68 - ঈহে২৪ডা২ - \n" +
                "69 - ঈক্রা - \n" +
                "70 - ঈম্রান - সমৃদ্ধি\n" +
                "71 - ঈরা - Observant, উত্তরাধিকারী\n" +
                "72 - ঈস্রাত - \n" +
                "73 - জাসিম - বিখ্যাত, বড়\n" +
                "74 - জাউউাদ - উদার\n" +
                "75 - জায়েদ - \n" +
                "76 - জেনিফের - উর্বর\n" +
                "77 - জুবাইর - পুরানো আরবি নাম\n" +
                "78 - জুলহসা - \n" +
                "79 - জুল্লিয়ে - \n" +
                "80 - কামালাহ - নীরজ\n" +
                "81 - কাম্রুল - \n" +
                "82 - কাম্রুন ণাহার - \n" +
                "83 - খাইরুল - \n" +
                "84 - খালিদ - সব সময় প্রবেশ করুন\n" +
                "85 - কিব্রিয়া - \n" +
                "86 - কিম ঙâন - \n" +
                "87 - কিমায়া - ঐশ্বরিক\n" +
                "88 - ক্রিশ্না - কালো\n" +
                "89 - লিয়া - জুপিটার নিবেদিত Yoked যুদ্ধ, horned, যুবক,\n" +
                "90 - লিয়ান - যে\u09d7বন, ডেডিকেটেড জুপিটার যাও\n" +
                "91 - লিল্লি - জলপদ্ম\n" +
                "92 - লিমন - লেবু\n" +
                "93 - মাহিন - চাঁদের সম্মান সঙ্গে\n" +
                "94 - মাহজাবিন - কপাল চাঁদ\n" +
                "95 - মাহ্মুদ - প্রশংসনীয়\n" +
                "96 - মাহ্নোর - চন্দ্রপ্রভা\n" +
                "97 - মাহতাব - চন্দ্রপ্রভা\n" +
                "98 - মাইশা - দী\n" +
                "99 - মামুন - নির্ভরযোগ্য নির্ভরযোগ্য\n" +
                "100 - মারিয়া - সুষম পরিষ্কার\n" +
                "101 - মাসুদা - খুশি\n" +
                "102 - মাসুম বিল্লাহ - \n" +
                "103 - মাউসুমি - সৌন্দর্য মৌসুমি বায়ু\n" +
                "104 - মাক্স - গরিষ্ঠ\n" +
                "105 - মদ - \n" +
                "106 - মদ আশ্রাফুর - \n" +
                "107 - মেদিনা - সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম\n" +
                "108 - মেহেদি - \n" +
                "109 - মিম - সুষম, পরিষ্কার\n" +
                "110 - মিরন - গন্ধরস\n" +
                "111 - মিতু - \n" +
                "112 - মিতযি - সুষম, পরিষ্কার\n" +
                "113 - ম্ম - \n" +
                "114 - মনি - শুধুমাত্র\n" +
                "115 - মনির - \n" +
                "116 - মরিয়ম - \n" +
                "117 - মৌরিন - \n" +
                "118 - মৌসুমে - \n" +
                "119 - ম্রিত্তুঞ্জ\u09df - \n" +
                "120 - মুগ্ধা - নির্দোষ মায়াময়\n" +
                "121 - মুক্তা - Unconstrainted\n" +
                "122 - মুন্নি - \n" +
                "123 - মিশা - সারা জীবন আনন্দদায়ক\n" +
                "124 - ণাবিল - NOBLE, সৎ, সম্মানজনক\n" +
                "125 - ণাবিলা - NOBLE, সৎ, সম্মানজনক\n" +
                "126 - ণাদ্রা - বিরল \\u003cbr /\\u003e প্রভাশালী সৌন্দর্য\n" +
                "127 - ণাফিস - \n" +
                "128 - ণাহার - \n" +
                "129 - ণাহিদ - blameless, অমলিন\n" +
                "130 - ণাসিম - হাওয়া\n" +
                "131 - ণাতালিয়া - জন্মদিন\n" +
                "132 - ণাযির - সমান স্পষ্ট,\n" +
                "133 - ণাযমুল - \n" +
                "134 - ণেহান - \n" +
                "135 - ণেমি - \n" +
                "136 - ণিলুফা - \n" +
                "137 - ণুর - প্রজ্বলন\n" +
                "138 - ণুর-আল-ডিন - ঈমানের আলো\n" +
                "139 - ণুরে জান্নাত টারিন - \n" +
                "140 - ণুরুল - \n" +
                "141 - ওমার - জীবন\n" +
                "142 - পামেলা - নাম বই \u2018ARCADIA\u2019 স্যার ফিলিপ সিডনি দ্বারা একটি না\u09af\u09bcিকা জন্য 16 শ শতাব্দীতে উদ্ভাবিত.\n" +
                "143 - প্রতুল - \n" +
                "144 - ড়াব্বি - আমার মাস্টার\n" +
                "145 - ড়াবেতা - \n" +
                "146 - ড়াবে\u09dfা - \n" +
                "147 - ড়াহাত - শান্তি, স্বস্তি\n" +
                "148 - ড়াইহান - মিষ্টি পুদিনা\n" +
                "149 - ড়াজিব - \n" +
                "150 - ড়াজু - \n" +
                "151 - ড়াকিব - \n" +
                "152 - ড়ামজান - \n" +
                "153 - ড়ামজান ষরিফ - \n" +
                "154 - ড়াঔল - প্রসিদ্ধ নেকড়ে\n" +
                "155 - ড়াসেল - \n" +
                "156 - ড়াসেল ড়াইহান - \n" +
                "157 - ড়িফাত - উচ্চ, মহৎ পোস্ট\n" +
                "158 - ড়িমন - pomegranite\n" +
                "159 - ড়িংকু - \n" +
                "160 - ড়িনিলা - \n" +
                "161 - ড়িপন - \n" +
                "162 - ড়িয়া - গায়ক\n" +
                "163 - ঢ়ান - আরোহী;\n" +
                "164 - ড়মান - রোমান\n" +
                "165 - ড়ুহান - আধ্যাত্মিক\n" +
                "166 - ড়ুহি - আধ্যাত্মিক, মানসিক\n" +
                "167 - ড়ুহুল - আত্মা, আত্মা\n" +
                "168 - ড়ুহুল আমিন - \n" +
                "169 - ড়ুমা - বনমানুষ রানী\n" +
                "170 - শ ম শ ঈ ফ - \n" +
                "171 - শাআদাত - সুখ\n" +
                "172 - শাদ - \n" +
                "173 - শাব্বির - \n" +
                "174 - শাদ্দাম - confronts এক\n" +
                "175 - শাইফ - \n" +
                "176 - শাইফুল - সত্য তলোয়ার\n" +
                "177 - শাইমন - \n" +
                "178 - শাজাল - \n" +
                "179 - শাকিল - \n" +
                "180 - শাঞ্জিব - \n" +
                "181 - শাঞ্জ\u09df - \n" +
                "182 - শাকীব - \n" +
                "183 - শাকিব - Perspicacious\n" +
                "184 - শারিনা - গুলি\n" +
                "185 - শারউার - প্রধান নেতা\n" +
                "186 - ষাহিন - বাজপাখি, Falcon\n" +
                "187 - ষাহ্নাজ - \n" +
                "188 - ষাকিল - সুন্দর, সুদর্শন\n" +
                "189 - ষামান্তা - \n" +
                "190 - ষামিম - সুবাসিত\n" +
                "191 - ষারিফ - ন্যায়বান\n" +
                "192 - ষার্না - \n" +
                "193 - ষাযিদ - \n" +
                "194 - ষাযযাদ - \n" +
                "195 - ষেরিফ - প্রসিদ্ধ শরিফ থেকে প্রাপ্ত\n" +
                "196 - ষিব্লু - \n" +
                "197 - ষিফাত-এ-হাবিব লিশা - \n" +
                "198 - ষিপ্রা - \n" +
                "199 - ষয়াইব - \n" +
                "200 - ষকমল - \n" +
                "201 - শিমন - ঈশ্বর শোনা করেনি\n" +
                "202 - শিনান - বর্শা\n" +
                "203 - শিন্দি - থেকে মাউন্ট Kynthos\n" +
                "204 - শিন্থিয়া - \n" +
                "205 - শিরাজাম মুনিরা - \n" +
                "206 - শিরাজুল - \n" +
                "207 - শুমায়া - সমুচ্চ\n" +
                "208 - শুমে - \n" +
                "209 - শুমিতা - \n" +
                "210 - শুযাত - \n" +
                "211 - শুযিত - \n" +
                "212 - শ্বীত - \n" +
                "213 - টামজিদ - প্রশংসা\n" +
                "214 - টানহা - \n" +
                "215 - টানিয়া - N / A\n" +
                "216 - টানিশা - Born\n" +
                "217 - টাঞ্জিমা - \n" +
                "218 - টাঞ্জিন - \n" +
                "219 - টানভীর - সাহসী\n" +
                "220 - টানভির - উদ্ভাসিত\n" +
                "221 - টাস্নিম - জান্নাতে ফাউন্টেন\n" +
                "222 - টাস্পিয়া - \n" +
                "223 - টাউহিদ - \n" +
                "224 - টায়াব - \n" +
                "225 - টিশা - Patrician / Patrician\n" +
                "226 - টিয়াশা - \n" +
                "227 - টিযিয়ানা - প্রসারণশীল Heid / সৌন্দর্য / merriment, মানুষ\n" +
                "228 - টফাইল - \n" +
                "229 - টুবা - জান্নাতে বৃক্ষ, অনুতাপ\n" +
                "230 - ঞালিনা - \n" +
                "231 - ঞাশা - \n" +
                "232 - ইগার্চ৫ড়প৭ - \n" +
                "233 - ঞুসুফ - লর্ড যোগ করতে পারেন\n" +
                "234 - যাহিদ - আল্লাহ নিজেকে নিবেদিত তিনি, যিনি\n" +
                "235 - যাইম - ব্রিগেডিয়ার-\n" +
                "236 - যুনাইদ - \n" +
                "237 - যুরাইয - \n" +
                "238 - অংকন - \n" +
                "239 - অদ্রি - \n" +
                "240 - অনিক - \n" +
                "241 - অভি - \n" +
                "242 - আকিব - \n" +
                "243 - আগুন - \n" +
                "244 - আছিব - \n" +
                "245 - আজাহারুল\u00a0ইসলাম - \n" +
                "246 - আতকিয়া আনজুম ঐশী - \n" +
                "247 - আতাউর - \n" +
                "248 - আতিক - \n" +
                "249 - আদনান - \n" +
                "250 - আনহা - \n" +
                "251 - আনোয়ার - \n" +
                "252 - আফসানা - \n" +
                "253 - আবদূর রহমান - \n" +
                "254 - আবীর - \n" +
                "255 - আবু - \n" +
                "256 - আবু নাঈম - \n" +
                "257 - আবু নাছের জুয়েল - \n" +
                "258 - আবুল বাশার - \n" +
                "259 - আমিনুল\u00a0ইসলাম - \n" +
                "260 - আয়লান - \n" +
                "261 - আরিফ - \n" +
                "262 - আরিয়ান - \n" +
                "263 - আরিশা - \n" +
                "264 - আরেফিনা - \n" +
                "265 - আরেফিনা তাহরীন আদিসা - \n" +
                "266 - আলমগীর - \n" +
                "267 - আলী - \n" +
                "268 - আশরাফ - \n" +
                "269 - আশরাফুল - \n" +
                "270 - আশিক - \n" +
                "271 - আসরার - \n" +
                "272 - আসাদুজ্জামান - \n" +
                "273 - আসিফ - \n" +
                "274 - আহদুললাহ - \n" +
                "275 - আহনাফ - \n" +
                "276 - আহসান - \n" +
                "277 - ইউসুফ - \n" +
                "278 - ইজাজ - \n" +
                "279 - ইতি - \n" +
                "280 - ইফতি - \n" +
                "281 - ইব্রাহিম - \n" +
                "282 - ইভান - \n" +
                "283 - ইমদাদ - \n" +
                "284 - ইমরান - \n" +
                "285 - ইমরুল - \n" +
                "286 - ইমাম খালিদ বিপ্লব - \n" +
                "287 - ইয়া - \n" +
                "288 - ইয়ামিন - \n" +
                "289 - ইসরাত - \n" +
                "290 - উকবা - \n" +
                "291 - উর্থি - \n" +
                "292 - ঋভূ - \n" +
                "293 - এন - \n" +
                "294 - এরশাদ - \n" +
                "295 - কিশোর - \n" +
                "296 - কিশোর কুমার - \n" +
                "297 - কেয়া - \n" +
                "298 - গাউছিয়া - \n" +
                "299 - চন্দন - \n" +
                "300 - জারিন - \n" +
                "301 - জাহিন - \n" +
                "302 - জিনাত - \n" +
                "303 - জিয়াউর - \n" +
                "304 - জিসান - \n" +
                "305 - জুবাইর - \n" +
                "306 - তপু - \n" +
                "307 - তাইমান - \n" +
                "308 - তাইসিয়া - \n" +
                "309 - তাকাবুল - \n" +
                "310 - তাছকিরা - \n" +
                "311 - তানভীর - \n" +
                "312 - তানহা - \n" +
                "313 - তানিয়া - \n" +
                "314 - তানু - \n" +
                "315 - তারিন - \n" +
                "316 - তারেক - \n" +
                "317 - তাসকিন - \n" +
                "318 - তাসনুভা - \n" +
                "319 - তাসফিয়া - \n" +
                "320 - তাহলিন - \n" +
                "321 - তাহসিন আহমেদ - \n" +
                "322 - তাহালিন - \n" +
                "323 - তিয়াসা - \n" +
                "324 - তুহিন - \n" +
                "325 - তোফায়েল - \n" +
                "326 - তৌহিদুল - \n" +
                "327 - দিদার - \n" +
                "328 - দিনার - \n" +
                "329 - দেবব্রত - \n" +
                "330 - দেলোয়ার - \n" +
                "331 - দেলো\u09dfার হোসেন - \n" +
                "332 - দ্বিপন - \n" +
                "333 - নওরিন - \n" +
                "334 - নাইমা - \n" +
                "335 - নাঈম\u00a0ইসলাম - \n" +
                "336 - নাঈমা - \n" +
                "337 - নাজমুন - \n" +
                "338 - নাজমুল - \n" +
                "339 - নাজিম - \n" +
                "340 - নাবিল - \n" +
                "341 - নাহীন - \n" +
                "342 - নিবির - \n" +
                "343 - নিলুফার - \n" +
                "344 - নিশি - \n" +
                "345 - নীল - \n" +
                "346 - নোমানী - \n" +
                "347 - পাপন - \n" +
                "348 - প্রবাল - \n" +
                "349 - প্রলয় - \n" +
                "350 - প্রিয়ম - \n" +
                "351 - প্রিয়া - \n" +
                "352 - প্রিয়াংকা - \n" +
                "353 - প্রীতিশ - \n" +
                "354 - ফারুক - \n" +
                "355 - ফাহাদ - \n" +
                "356 - ফিরোজুল - \n" +
                "357 - ফিহা - \n" +
                "358 - ফৌজিয়া - \n" +
                "359 - বাপ্পী - \n" +
                "360 - বিথী - \n" +
                "361 - বিপ্লব - \n" +
                "362 - ভালো - \n" +
                "363 - মওদুদ - \n" +
                "364 - মনুহার - \n" +
                "365 - মারিয়া - \n" +
                "366 - মাসুদ - \n" +
                "367 - মাসুম - \n" +
                "368 - মাহনূর - \n" +
                "369 - মাহিন - \n" +
                "370 - মাহের - \n" +
                "371 - মিথুন - \n" +
                "372 - মিফতাহুল জান্নাত মিফতা - \n" +
                "373 - মুক্তার - \n" +
                "374 - মুছা - \n" +
                "375 - মুন্নি - \n" +
                "376 - মুন্নী - \n" +
                "377 - মুমু - \n" +
                "378 - মুহাম্মদ সোহেল রানা - \n" +
                "379 - মেহেদী - \n" +
                "380 - মোঃ মোমিনুর রহমান - \n" +
                "381 - মোঃ শফিকুল\u00a0ইসলাম - \n" +
                "382 - মো: জাহিদ হোসেন - \n" +
                "383 - মো: মিতুন - \n" +
                "384 - রমিয - \n" +
                "385 - রাইয়ান - \n" +
                "386 - রাকিব - \n" +
                "387 - রাজিব - \n" +
                "388 - রাজু - \n" +
                "389 - রাতুল - \n" +
                "390 - রাফসানুল - \n" +
                "391 - রাফি - \n" +
                "392 - রায়হান - \n" +
                "393 - রাসেল - \n" +
                "394 - রিজওয়ানা - \n" +
                "395 - রিপন - \n" +
                "396 - রিফাত - \n" +
                "397 - রিবা - \n" +
                "398 - রিমি - \n" +
                "399 - রিয়াজ - \n" +
                "400 - রিয়াসাত - \n" +
                "401 - রুবাইয়া - \n" +
                "402 - রুহুল - \n" +
                "403 - রোকসানা - \n" +
                "404 - রোমানা - \n" +
                "405 - রোহান - \n" +
                "406 - লতিফ - \n" +
                "407 - শরিফুল - \n" +
                "408 - শরীফ - \n" +
                "409 - শহিদুল - \n" +
                "410 - শাওন - \n" +
                "411 - শাকিল - \n" +
                "412 - শামীম - \n" +
                "413 - শারমিন - \n" +
                "414 - শাহবুল - \n" +
                "415 - শাহরিয়ার - \n" +
                "416 - শিখা - \n" +
                "417 - শ্যামল - \n" +
                "418 - সজিব - \n" +
                "419 - সতপা - \n" +
                "420 - সনীয়া আক্তার - \n" +
                "421 - সাইমুন - \n" +
                "422 - সাঈদা - \n" +
                "423 - সাউজিয়া শাম্মী - \n" +
                "424 - সাখাওয়াত - \n" +
                "425 - সাজ্জাদ - \n" +
                "426 - সাদ - \n" +
                "427 - সাদাব - \n" +
                "428 - সাদিয়া - \n" +
                "429 - সানো - \n" +
                "430 - সানোয়ার - \n" +
                "431 - সাফিন - \n" +
                "432 - সায়মা - \n" +
                "433 - সিফাত- ই – হাবিব লিশা - \n" +
                "434 - সিয়াম - \n" +
                "435 - সিয়ায়া - \n" +
                "436 - সীমা - \n" +
                "437 - সুজন - \n" +
                "438 - সুমন - \n" +
                "439 - সুরাইয়া - \n" +
                "440 - সুহাম - \n" +
                "441 - সোহানা - \n" +
                "442 - সোহেল - \n" +
                "443 - স্নেহ - \n" +
                "444 - স্বপ্না - \n" +
                "445 - স্বর্ণা - \n" +
                "446 - হানিফ - \n" +
                "447 - হাসান - \n" +
                "448 - হৃদ\u09df - \n" +
                "449 - হেলারি - \n" +
                "450 - হোমায়রা - \n" +
                "451 - নজরুল -  ");

        // The three extra text views each get a single space, so they show nothing on screen while
        // overwriting any text the layout gave them.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // The banner goes into a FrameLayout container whose id is adView. That container is a
        // different object from the adView field, which holds the AdView created on the next line.
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new com.google.android.gms.ads.AdView(this);
        // The unit id comes from string resources and is set before loadAd is called below.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Adding the view before it has a size is fine, because the size and the load request
        // follow before anything is fetched.
        adContainerView.addView(adView);

        // This request is for the banner only; the interstitial builds its own request further
        // down.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Converts the screen width from pixels to density-independent pixels, the unit used for
        // the adaptive size. For example, 1080 px at density 2.625 gives 411.43, which the int
        // cast truncates to 411 dp, rounding down so the banner never exceeds the screen.
        DisplayMetrics displayMetrics = DisplayUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // The size is derived from the display's full width, not from the container's measured
        // width.
        AdSize adSize = AdSize.getAdaptiveBannerSize(this, adWidth);

        // The size has to be set before loadAd, and an AdView accepts its size only once, so this
        // call must not be repeated on the same view.
        adView.setAdSize(adSize);

        // Starts the banner load asynchronously. No ad listener is attached, so success or failure
        // of the banner is not observed in this class.
        adView.loadAd(adRequest);

        // A fresh request for the interstitial, separate from the banner's.
        AdRequest adRequestFull = new AdRequest.Builder().build();

        // Loads the full-screen ad in the background. The callback below is the only place the
        // interstitialAd field is written, either with the loaded ad or with null.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequestFull,
                new InterstitialAdLoadCallback() {
                    // From here on, the next back press shows this ad instead of going to
                    // ExitHelper.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        Page8.this.interstitialAd = interstitialAd;
                        // Logs under the tag from the static import of ContentValues.TAG, not
                        // under a tag of this class.
                        Log.i(TAG, "onAdLoaded");
                        // The parameter shadows the field here, but both refer to the same object
                        // after the assignment above. The callback is attached before
                        // onBackPressed can call show, so it is in place for every showing.
                        interstitialAd.setFullScreenContentCallback(new Page8AdCallback(Page8.this));
                    }

                    // There is no retry here. After a failure, every back press goes to ExitHelper
                    // until the activity is created again.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // This method has no local variable or parameter named interstitialAd, so
                        // the name resolves to the activity's field, Page8.this.interstitialAd,
                        // and clears it.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Only the banner is released here. The interstitial field is left as it is.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy() so the banner is torn down while the activity is still
        // running its destroy step. adView is non-null here because onCreate assigns it
        // unconditionally.
        adView.destroy();
        super.onDestroy();
    }
}
