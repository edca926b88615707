/*
 * Shows a screen with a Bengali headline and a numbered list of children's names and their
 * meanings, blanks three more text areas, and shows ads. onCreate fills the views, starts an
 * adaptive banner, and starts an interstitial load in the background. The load callback stores the
 * ad in interstitialAd, and onBackPressed reads that field. A back press therefore shows the
 * interstitial when one is ready and otherwise hands off to ExitHelper. When the user dismisses
 * the interstitial, the field is cleared and the activity finishes. onDestroy releases the banner
 * created in onCreate.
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
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import util.DisplayUtil;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The whole UI is built in onCreate, and two ad objects are tied to this activity's lifetime.
 */
public class Page11 extends AppCompatActivity {
/**
 * Holds the interstitial that is ready to show, or null while it is loading, after a failure, or
 * after dismissal. The load callback writes it, the dismiss callback clears it, and onBackPressed
 * decides on it, so all three must agree on what null means.
 */
public InterstitialAd interstitialAd;
   /**
    * The banner view, built in code rather than in the layout; it is created in onCreate and must
    * be destroyed in onDestroy.
    */
   public AdView adView;
   /**
    * Replaces the default back behaviour, which would finish the activity at once; here the null
    * check on interstitialAd picks between showing the ad and the exit helper.
    */
   @Override
   public void onBackPressed() {
       // The field is non-null only after onAdLoaded has run and before the callback's
       // onAdDismissedFullScreenContent() clears it. In that window, back shows the ad and does
       // not leave. The screen then closes only through the finish() call in that callback.
       if( interstitialAd != null) {
           interstitialAd.show(this);
       }
       else
       {
           // Used while the interstitial is still loading, after it failed, or after
           // onAdDismissedFullScreenContent() has cleared it.
           ExitHelper.handleBackPressed(this);
       }
   }
   /**
    * Runs the setup in a fixed order: layout first, then ads SDK start, text content, banner, and
    * interstitial load.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first so the AppCompat activity state exists before the
       // content view is set.
       super.onCreate(savedInstanceState);
       // Must precede every findViewById below, because those lookups search this layout and would
       // find nothing without it.
       setContentView(R.layout.activity_page11);

       // The completion listener does nothing, and the loads further down are issued straight
       // after without waiting for it.
       MobileAds.initialize(this, new OnInitializationCompleteListener() {
           @Override
           public void onInitializationComplete(InitializationStatus initializationStatus) {

           }
       });


      
       
       // One TextView variable is reused for all four text views; each findViewById call rebinds
       // it to the next view.
       TextView 	txt= findViewById(R.id.headline);
       // The headline is a fixed Bengali string set in code rather than taken from string
       // resources.
       txt.setText("সৌদি আরবের জনপ্রিয় শিশুদের ইসলামি নামসমুহ-অর্থসহ " );
    
       // The body view receives the entire list as a single string.
       txt = findViewById(R.id.body);
       // The text starts with a header line giving the column order (serial - name - meaning). It
       // then has 317 entries, each ending in a newline except the last. Some Bengali letters are
       // written as Unicode escapes inside the literals, and Java turns them into the same
       // characters at compile time.
       txt.setText("ক্রমিক নং - নাম - নামের অর্থ\n"
       		+ "1 - আব্দুল্লহ - \n"
       		+ "2 - আবীর - PLEASANT ওষুধের\n"
       		+ "3 - আব্রার - চাকরুন, বন্দক\n"
       		+ "4 - আদা - সজ্জা, সৌন্দর্য\n"
       		+ "5 - আদিমা - বিখ্যাত, আর্যা\n"
       		+ "6 - আদনান - ফরচুন, Indulgence, দুই skies\n"
       		+ "7 - আফ্রাহ - আনন্দ\n"
       		+ "8 - আইশ্বার\u200d্যা - সমৃদ্ধি, সম্পদ\n"
       		+ "9 - আক্মাল ফাউযি ট্রিহার\u200d্যান্ত - \n"
       		+ "10 - আলান্দ - ন্যায্য\n"
       		+ "11 - আলদ - ওল্ড;\n"
       		+ "12 - আলীন - শুধুমাত্র\n"
       		+ "13 - আলেক্স - অভিভাবক, পুরুষদের afweerder\n"
       		+ "14 - আলেয়না - \n"
       		+ "15 - আলি - Sublime, নোবল\n"
       		+ "16 - আলিচে - এর আভিজন\n"
       		+ "17 - আলিচিয়া - এর উচ্চবংশজাত বংশদ্ভুত\n"
       		+ "18 - আলিদা - এর উচ্চবংশজাত বংশদ্ভুত\n"
       		+ "19 - আলিগ্রেতা - \n"
       		+ "20 - আমাল - Striving, আশা\n"
       		+ "21 - আমিন - সৎ, নির্ভরযোগ্য\n"
       		+ "22 - আমিরাহ - আলোচনা যারা princes, কেউ\n"
       		+ "23 - আমজাদ - ধুমধাম, pageantry. চকমক\n"
       		+ "24 - আম্র - জীবন\n"
       		+ "25 - আমুন - রহস্য ভগবান\n"
       		+ "26 - আন্দ্রেয়াস - প\u09c7\u09d7রুষসম্পন্ন, পুরুষালী, সাহসী\n"
       		+ "27 - আংগি - \n"
       		+ "28 - আনিল - বা\u09af\u09bcু / বা\u09af\u09bcু ঈশ্বর\n"
       		+ "29 - আন্মার - চিতা, প্যান্থার\n"
       		+ "30 - আনোউদ - \n"
       		+ "31 - আনু - আনুকূল্য\n"
       		+ "32 - আরীন - আনন্দ পূর্ণ\n"
       		+ "33 - আরেনা - একটি সন্ত\n"
       		+ "34 - আর্মিন - মহান, মহান\n"
       		+ "35 - আর্নাভ - সমুদ্রের.\n"
       		+ "36 - আরউা - আরো সুন্দর, আরো কমনী\u09af\u09bc\n"
       		+ "37 - আর্যিকি - সমৃদ্ধি\n"
       		+ "38 - আর্যিনা - গল\n"
       		+ "39 - আসারেল - \n"
       		+ "40 - আশজান - \n"
       		+ "41 - আশ্লেয় - বন essebomen\n"
       		+ "42 - আস্মা - \n"
       		+ "43 - আথীর - রাত, আরবি শব্দ উৎস\n"
       		+ "44 - আউদ্রা - নোবল স্ট্রেংথ\n"
       		+ "45 - আয়দা - আবর্তক পরিদর্শক\n"
       		+ "46 - আয়লা - ওক গাছ\n"
       		+ "47 - আযার - অগ্নি\n"
       		+ "48 - বায়ে - অনুপ্রেরণা.\n"
       		+ "49 - বানা - হত্যাকারী\n"
       		+ "50 - বাশান - দাঁতের মধ্যে, আইভরি মধ্যে\n"
       		+ "51 - বেব - \n"
       		+ "52 - বেল্লা - পরিষ্কার / মিষ্টি\n"
       		+ "53 - বের্না - শক্তিশালী এবং একটি ভালুক হিসাবে সাহসী\n"
       		+ "54 - বের্নাদেত্তে - শক্তিশালী এবং একটি ভালুক হিসাবে সাহসী\n"
       		+ "55 - বেয়ঞ্চে - আশার আলো\n"
       		+ "56 - বব্বি - যশ মধ্যে অত্যুজ্জ্বল\n"
       		+ "57 - ছার্লস - বিনামূল্যে\n"
       		+ "58 - ছার্লতন - চাষীরা\n"
       		+ "59 - ছাস্পের - ক\u09c7\u09beষাধ্যক্ষ\n"
       		+ "60 - ছাতালিনা - পরিষ্কার বা খাঁটি\n"
       		+ "61 - ছাদনি - \n"
       		+ "62 - ছান্তাল - গানের\n"
       		+ "63 - ছায়া - জীবন শ্বাস\n"
       		+ "64 - ছায়মায়ে - Chaima\n"
       		+ "65 - ছিন্ত্যা উুলান্দারি - \n"
       		+ "66 - ছিয়ারা - অন্ধকার\n"
       		+ "67 - ডানিয়া - সালিস\n"
       		+ "68 - ডানিয়েল - ঈশ্বর আমার বিচারক\n"
       		+ "69 - ডানিয়েলা - ঈশ্বর আমার বিচারক\n"
       		+ "70 - ডান্তে - ধৈর্যবান\n"
       		+ "71 - ডারা - মালিক, সুপ্রিম\n"
       		+ "72 - ডাসান - মুখ্য\n"
       		+ "73 - ডাভে - , বন্ধু\n"
       		+ "74 - ডায়ানা - দী\n"
       		+ "75 - ডেবাঙ্গেঞ্চি - \n"
       		+ "76 - ডীপিকা - একটু হালকা\n"
       		+ "77 - ডেফাফ - \n"
       		+ "78 - ডেল্মা - \n"
       		+ "79 - ডিয়ানা - চকমক\n"
       		+ "80 - ডুনা - \n"
       		+ "81 - এইনাসস - \n"
       		+ "82 - এলিয়ানে - কন্যা\n"
       		+ "83 - এল্ভিস - মহাজ্ঞানী\n"
       		+ "84 - এমান - , ট্রাস্ট\n"
       		+ "85 - এস্থের - একটি তারকা\n"
       		+ "86 - ফা - শুরু\n"
       		+ "87 - ফাই - প্রজ্বলন\n"
       		+ "88 - ফাইথ - বিশ্বাস\n"
       		+ "89 - ফালচন - Falconry সম্পর্কিত উপাধি\n"
       		+ "90 - ফারান - ইংরেজী\u00a0উপাধি\n"
       		+ "91 - ফাতিমা - Weans যারা\n"
       		+ "92 - ফিয়না - স্বর্ণকেশী / সাদা\n"
       		+ "93 - ফির\u200d্যাল - পুরানো আরবি নাম\n"
       		+ "94 - ফ্রাঞ্চেসচা - একটি ফরাসী\n"
       		+ "95 - ফুন্দা - স্বাস্থ্য\n"
       		+ "96 - গাদার - শীর্ষ\n"
       		+ "97 - গাগান - স্বর্গ\n"
       		+ "98 - গালা - উল্লসিত পার্টি\n"
       		+ "99 - গান্দাল্ফ - \n"
       		+ "100 - গারা - Mastiff\n"
       		+ "101 - ঘাদা - যুবতী\n"
       		+ "102 - ঘালা - \n"
       		+ "103 - গিগি - ডাক নাম\n"
       		+ "104 - গ্রেতা - মুক্তা\n"
       		+ "105 - হাদীল - পা\u09af\u09bcরা কূজন\n"
       		+ "106 - হাফসা - Lioness, বাচ্চা\n"
       		+ "107 - হামদান - ঈশ্বরের ধন্যবাদ\n"
       		+ "108 - হানান - ঈশ্বরের দ\u09af\u09bcিত / উপহার, ক্ষমা, সমবেদনা, আবেগপ্রবণতা\n"
       		+ "109 - হানার - \n"
       		+ "110 - হানীন - \n"
       		+ "111 - হানিয়া - Yahweh হ\u09af\u09bc কৃপাম\u09af\u09bc\n"
       		+ "112 - হান্নিবাল - মেধাবী\n"
       		+ "113 - হাঋ - শাসক রাজা\n"
       		+ "114 - হাসান - precentor\n"
       		+ "115 - হেসসা - গন্তব্যে, নি\u09af\u09bcতি\n"
       		+ "116 - হিরমি - সর্বজনীন\n"
       		+ "117 - হিরশি - উদার\n"
       		+ "118 - হিসকা - রহস্যম\u09af\u09bc\n"
       		+ "119 - হলিচ - Barber\n"
       		+ "120 - হত্তিয়ে - ঘন্টা, সম\u09af\u09bc\n"
       		+ "121 - হুদা - ডান পাথ উপর\n"
       		+ "122 - হুসসাম - \n"
       		+ "123 - ঈলায়দা - জল পরী\n"
       		+ "124 - ঈস্কান্দার - রক্ষক\n"
       		+ "125 - জাদে - একটি gemstone নাম.\n"
       		+ "126 - জাদেন - ঈশ্বরের দ্বারা শোনা\n"
       		+ "127 - জামশেদ - সূর্য পু\u09a1\u09bcে\n"
       		+ "128 - জিহান - মহাবিশ্ব\n"
       		+ "129 - জিনানে - \n"
       		+ "130 - ঝানসেন - \n"
       		+ "131 - জোদ - \n"
       		+ "132 - জভান - ঈশ্বর আমাদের সাথে\n"
       		+ "133 - জুস্তিন - ধর্মনিষ্ঠ\n"
       		+ "134 - জ্যতিস - সূর্যের আলো\n"
       		+ "135 - কাদ - \n"
       		+ "136 - কাম্রান - সফল\n"
       		+ "137 - কারেন - সর্বদা পরিষ্কার, বিশুদ্ধ\n"
       		+ "138 - কিলালা - বি\u09a1\u09bcাল সঙ্গে এক\n"
       		+ "139 - কির্সতেন - উদ্বর্তিত\n"
       		+ "140 - ক্লদ - \n"
       		+ "141 - ক্রিস - উদ্বর্তিত\n"
       		+ "142 - কুমি - দীর্ঘ, সৌন্দর্য র\u09af\u09bcে\n"
       		+ "143 - লাইলা - রাতে জন্মগ্রহণ অন্ধকার সৌন্দর্য,\n"
       		+ "144 - লালা - Eulalie এর সমাহার ভাল কথিত\n"
       		+ "145 - লামা - অন্ধকার ঠোঁট\n"
       		+ "146 - লামার - উচ্চবংশজাত (আভিজাত্য)\n"
       		+ "147 - লানা - শিলা\n"
       		+ "148 - লাতয়া - নির্মিত নাম\n"
       		+ "149 - লীন - একটি সিংহ হিসাবে দীপ্তিশীল, স্ট্রং\n"
       		+ "150 - লিয়াম - সঙ্গে হিসাবে একটি শিরস্ত্রাণ হিসাবে দৃ\u09a2\u09bc ইচ্ছাশক্তি\n"
       		+ "151 - লিদা - জনের পছন্দ\n"
       		+ "152 - লিল্লিয়ান - আল্লাহর শপথ গ্রহণ করেনি\n"
       		+ "153 - লিনাস - Flax\n"
       		+ "154 - লমার - ওমর পুত্র\n"
       		+ "155 - লর্চান - একটু উজ্জ্বল\n"
       		+ "156 - লরীন - ঈশ্বর আমার আলো\n"
       		+ "157 - লসান্দা - \n"
       		+ "158 - লৌর্দেস - খা\u09a1\u09bcা\n"
       		+ "159 - লযান - \n"
       		+ "160 - লুচা - থেকে Lucanie, হালকা\n"
       		+ "161 - লুচরেচিয়া - প্রকাশিত\n"
       		+ "162 - মাজিদা - প্রসিদ্ধ\n"
       		+ "163 - মালাক - দেবদূত\n"
       		+ "164 - মানা - আমাদের সঙ্গে ঈশ্বর\n"
       		+ "165 - মানাল - অধিগ্রহণ\n"
       		+ "166 - মানামি - সুন্দর ভালবাসা, স্নেহ, সমুদ্র, সমুদ্রের\n"
       		+ "167 - মানার - বাতিঘর\n"
       		+ "168 - মান্দানা - প্রসাধন\n"
       		+ "169 - মানুয়েল - ঈশ্বর আমাদের সাথে\n"
       		+ "170 - মার্চেলা - সামান্য\n"
       		+ "171 - মার্দা - \n"
       		+ "172 - মারিয়া - সুষম পরিষ্কার\n"
       		+ "173 - মারিসা - জন্য বন্য সন্তান\n"
       		+ "174 - মেগান - সাগর কন্যা, হাল্কা চাইল্ড\n"
       		+ "175 - মেজ - \n"
       		+ "176 - মেক - \n"
       		+ "177 - মেলিয়া - প্রতিদ্বন্দ্বী;\n"
       		+ "178 - মেলিসসা - মধু\n"
       		+ "179 - মেনরা - Candelabrum\n"
       		+ "180 - মিছ - ঈশ্বরের মত কে\n"
       		+ "181 - মিলানা - করুনুণাম\u09af\u09bc;\n"
       		+ "182 - মিলেনা - সুষম পরিষ্কার\n"
       		+ "183 - মিল - সুষম, পরিষ্কার\n"
       		+ "184 - মিরেল্লা - সুষম, পরিষ্কার\n"
       		+ "185 - মিসাকি - সুন্দর পুষ্প\n"
       		+ "186 - মনা - উচ্চবংশজাত\n"
       		+ "187 - মনিচা - উপদেশক\n"
       		+ "188 - মোগ - \n"
       		+ "189 - মসা - গ্রেস;\n"
       		+ "190 - মুধিস - \n"
       		+ "191 - মুহাম্মেদ - প্রশংসনী\u09af\u09bc\n"
       		+ "192 - মুহান্নাদ - তলো\u09af\u09bcার\n"
       		+ "193 - মুস্কান - অজানা\n"
       		+ "194 - মুস্তাফা - নির্বাচিত\n"
       		+ "195 - ম্বানা - হুকুমদাতা\n"
       		+ "196 - ণাদিয়া - আশা\n"
       		+ "197 - ণাতাল - ক্রিসমাস অন জন্মগ্রহণ\n"
       		+ "198 - ণাউশাদ আলি - \n"
       		+ "199 - ণাওয়াল - উপহার, পক্ষপাত\n"
       		+ "200 - ণায - গর্বিত\n"
       		+ "201 - ণির্ভানা - গভীর নীরবতা\n"
       		+ "202 - ণিসা - মহিলার Lady\n"
       		+ "203 - ঙা - সাফ\n"
       		+ "204 - ণনা - নবম\n"
       		+ "205 - ণুমা - সুন্দর, উপভোগ্য\n"
       		+ "206 - ওর্হান - নেতা\n"
       		+ "207 - ওস্মান - ঈশ্বরের সুরক্ষা\n"
       		+ "208 - ওউহৌদ - \n"
       		+ "209 - পেক্কা - একটি শিলা\n"
       		+ "210 - পিয়েররে - শিলা\n"
       		+ "211 - পৌ - ছোট\n"
       		+ "212 - প্রীতি - মজা, আনন্দ, ভালোবাসা\n"
       		+ "213 - প্রিসচিল্লা - Venerable / পুরানো\n"
       		+ "214 - ড়ায়েদ - লাল\n"
       		+ "215 - ড়াফানয - \n"
       		+ "216 - ড়াগ্ধ - \n"
       		+ "217 - ড়াঘাদ - মন\u09c7\u09beজ্ঞ\n"
       		+ "218 - ড়াঘদ - মন\u09c7\u09beজ্ঞ\n"
       		+ "219 - ড়াহাব - সংশোধন করা হ\u09af\u09bcেছে\n"
       		+ "220 - ড়াহাফ - \n"
       		+ "221 - ড়ামাহ - সমুচ্চ\n"
       		+ "222 - ড়ামস - শাখা\n"
       		+ "223 - ড়ানিয়া। - \n"
       		+ "224 - ড়াশা - ই\u09af\u09bcাং Gazelle\n"
       		+ "225 - ড়াওয়া - \n"
       		+ "226 - ড়াওয়ান - \n"
       		+ "227 - ড়াযান - \n"
       		+ "228 - ড়ীম - Gazelle, হরিণ\n"
       		+ "229 - ড়ীভান - \n"
       		+ "230 - ড়েফাল - \n"
       		+ "231 - ড়েহান - মিষ্টি পুদিনা\n"
       		+ "232 - ড়েমাস - \n"
       		+ "233 - ড়েনাদ - \n"
       		+ "234 - ড়িহান্না - মিষ্টি বেসিল\n"
       		+ "235 - ড়িয়ায - বাগান\n"
       		+ "236 - ড়বিন - যশ মধ্যে অত্যুজ্জ্বল\n"
       		+ "237 - ড়বিনা - যশ মধ্যে অত্যুজ্জ্বল\n"
       		+ "238 - ড়দেল - বিখ্যাত শাসক\n"
       		+ "239 - ড়দেন - SWIFT নদী\n"
       		+ "240 - ড়দি - খ্যাতি\n"
       		+ "241 - \u09ddান - আরোহী;\n"
       		+ "242 - ড়কা - ঢেউ হো\u09af\u09bcাইট CREST\n"
       		+ "243 - ড়লীন - \n"
       		+ "244 - ড়ল্লিন - নিপুণ পরামর্শদাতা\n"
       		+ "245 - ড়নিয়া - Astrid Lindgren দ্বারা উদ্ভাবিত\n"
       		+ "246 - ড়স্লিন - ঘো\u09a1\u09bcা এবং সর্প সংযোগ\n"
       		+ "247 - ড়ক্সান্নে - টকটকে / দীপ্তিশীল\n"
       		+ "248 - ড়ুবা - পাহা\u09a1\u09bc\n"
       		+ "249 - ড়ূদ - প্রসিদ্ধ নেক\u09a1\u09bcে\n"
       		+ "250 - ড়য়ান্না - লিটল রাজা\n"
       		+ "251 - ড়িলান - দেশ\n"
       		+ "252 - শাবাহ - আগামীকাল\n"
       		+ "253 - শায়েজিন - মহাবিশ্বের পার্ল\n"
       		+ "254 - শাফা - স্বচ্ছতা, বিশুদ্ধতা, serenity\n"
       		+ "255 - শাফিরা - Mediatrix\n"
       		+ "256 - শাল্মান - নিরাপদ\n"
       		+ "257 - শামা - \n"
       		+ "258 - শামি - \n"
       		+ "259 - শান্দ্রিনে - মানবজাতির সাহায্যকারী এবং রক্ষাকারী\n"
       		+ "260 - শান্তি - \n"
       		+ "261 - শারা - রাজকুমারী\n"
       		+ "262 - শারাহ - রাজকুমারী, Princes\n"
       		+ "263 - শারাসা - রাজহাঁস\n"
       		+ "264 - শারি ঞুলিস - \n"
       		+ "265 - শাশা - রক্ষক\n"
       		+ "266 - শাসুকে - সহা\u09af\u09bcতা\n"
       		+ "267 - শায়া - দ্রুত\n"
       		+ "268 - শেবাস্তিয়ান - পুরুষালী\n"
       		+ "269 - শেন্না - Senna কারখানা\n"
       		+ "270 - ষাবনাম - \n"
       		+ "271 - ষাবনান - বৃষ্টিবিন্দু\n"
       		+ "272 - ষাহিনায - \n"
       		+ "273 - ষাজারাহ - একটি গাছ\n"
       		+ "274 - ষালত্ত - দেশের astolet\n"
       		+ "275 - ষায়ান - মেধাবী\n"
       		+ "276 - ষাযা - \n"
       		+ "277 - ষাযিয়া - Princes\n"
       		+ "278 - ষীহান - শান্তিপূর্ণ এক বংশধর\n"
       		+ "279 - ষীকা - \n"
       		+ "280 - ষিভান - \n"
       		+ "281 - ষিভানি - শিব এর অনুগামী\n"
       		+ "282 - শিম্বা - সিংহ\n"
       		+ "283 - শিম্রান - ঈশ্বরের কাছ থেকে উপহার\n"
       		+ "284 - শনা - নাম (গুলি)\n"
       		+ "285 - শরা - স্বর্গ\n"
       		+ "286 - শপার্কি - SPARKS তৈরি করুন\n"
       		+ "287 - শতার্লা - শক্ত\n"
       		+ "288 - শতেফানিয়ে - মুকুট বা জ\u09af\u09bcমাল্য\n"
       		+ "289 - শুলিমান - \n"
       		+ "290 - শ্যামসুল - \n"
       		+ "291 - টাদি - বা\u09af\u09bcু\n"
       		+ "292 - টাইফ - \n"
       		+ "293 - টালার - ক্ষেত্রের অন্তরীপ এর\n"
       		+ "294 - টিনা - আল্লাহর শপথ গ্রহণ করেনি\n"
       		+ "295 - টফেক - \n"
       		+ "296 - টজ - \n"
       		+ "297 - টলেক - Yahweh উপহার\n"
       		+ "298 - টনি - তুরী\u09af\u09bc\n"
       		+ "299 - টরি - বিজেতা;\n"
       		+ "300 - ট্রিনা - Trina থেকে রেস্প Elling\n"
       		+ "301 - টুর্কি - \n"
       		+ "302 - ঊর - বৃহৎ\n"
       		+ "303 - ঊসāমা বিন মুḥআম্মাদ বিন াওয়াদ বিন লāদিন - \n"
       		+ "304 - ঊশা - সূর্য\u09c7\u09beদ\u09af\u09bc\n"
       		+ "305 - ভালেন্তিনা - Braving.\n"
       		+ "306 - ভানেসসা - গ্রিক দেবতা Phanes নামকরুনণ করা\n"
       		+ "307 - ঞান - গেলা (পাখি)\n"
       		+ "308 - ঞানলিয - \n"
       		+ "309 - ঞাস্মিন - জুঁই পুষ্প\n"
       		+ "310 - ঞাসসের - সহজ শর্ত\n"
       		+ "311 - ঞনি - Yahweh হ\u09af\u09bc কৃপাম\u09af\u09bc\n"
       		+ "312 - ঞুই - মার্জিত কাপ\u09a1\u09bc\n"
       		+ "313 - ঞুন - সুর.\n"
       		+ "314 - ঞুনা - শক্তি\n"
       		+ "315 - যাহরা - হো\u09af\u09bcাইট, ফাইন / দীপ্তিশীল\n"
       		+ "316 - যেনন - উদ্যমশীল\n"
       		+ "317 - যুবাইর - স্ট্রং, শক্তিশালী, বুদ্ধিমান ");
       
       // The three remaining text views are set to a single space, so each shows no visible text
       // and replaces anything the layout may have put there.
       txt = findViewById(R.id.body2);
       txt.setText(" ");
       
       txt = findViewById(R.id.body3);
       txt.setText(" ");
       
       txt = findViewById(R.id.body4);
       txt.setText(" ");

       {

           // The braces give each ad setup its own scope, which is why both blocks can declare a
           // local named adRequest. The FrameLayout from the layout only serves as the container
           // for the banner.
           FrameLayout adContainerView = findViewById(R.id.adView);

           // The activity is passed as the context, so the banner is bound to this screen.
           adView = new AdView(this);
           // The unit id comes from string resources and must be set before loadAd is called.
           adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
           // Adds the banner to the container before it loads, so it appears in place once filled.
           adContainerView.addView(adView);

           // A default request with no extra targeting options.
           AdRequest adRequest = new AdRequest.Builder().build();

           // Adaptive banner sized to the screen width in dp
           DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
           // The screen width in pixels is divided by density to get dp, then cut to an int. For
           // example, 1080 px at density 2.625 gives 411.43, which becomes 411 dp, and that width
           // is used to ask for an adaptive banner height.
           AdSize adSize = AdSize.getAdaptiveBannerSize(this, (int) (metrics.widthPixels / metrics.density));

           // The size has to be set before loadAd; the SDK needs it to request a matching ad.
           adView.setAdSize(adSize);
           // Loading is asynchronous, and the banner fills in later without blocking onCreate.
           adView.loadAd(adRequest);
       }

       {

           // A separate default request for the interstitial.
           AdRequest adRequest = new AdRequest.Builder().build();

           // Returns at once, and the result arrives later through one of the two callback
           // methods. Until then interstitialAd stays null, so an early back press goes to
           // ExitHelper.
           InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
               // Called when no interstitial could be loaded; back presses then keep using
               // ExitHelper for the rest of this activity's life.
               @Override
               public void onAdFailedToLoad(LoadAdError loadAdError) {
                   // Logs the error message under the tag ContentValues.
                   Log.i("ContentValues", loadAdError.getMessage());
                   // Clearing the field here makes sure onBackPressed never tries to show an ad
                   // after a failed load.
                   interstitialAd = null;
               }

               // Called with a ready ad; this is the only place the field becomes non-null.
               @Override
               public void onAdLoaded(InterstitialAd ad) {
                   // From this assignment on, a back press shows the ad instead of leaving through
                   // ExitHelper.
                   interstitialAd = ad;
                   Log.i("ContentValues", "onAdLoaded");
                   // The dismiss callback is attached in the same step that makes the field
                   // non-null. Any later show call from onBackPressed therefore already has it in
                   // place.
                   interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                       // Runs after the user closes the full-screen ad, and is the only route by
                       // which the ad branch of onBackPressed ends the screen.
                       @Override
                       public void onAdDismissedFullScreenContent() {
                           // Clearing the field first means this ad is not offered again, and any
                           // further back press goes to ExitHelper.
                           interstitialAd = null;

                           // Closes the activity once the ad is dismissed; onDestroy then releases
                           // the banner.
                           finish();
                       }


                   });
               }
           });

       }
   }

   /**
    * Tears down the ad objects this activity owns before the normal activity teardown.
    */
   @Override
   protected void onDestroy() {
       // adView is assigned in onCreate before it returns, so it is set here after a normal
       // creation. destroy stops the banner and frees its resources, tied to this activity's
       // lifetime.
       adView.destroy();
       // Called after the banner is destroyed, so the activity finishes its own teardown last.
       super.onDestroy();
   }
}
