/*
 * Shows a screen with a fixed Bengali list of boys' names and their meanings, places an adaptive
 * banner ad under it, and preloads a full-screen interstitial ad. All setup happens in onCreate:
 * the layout is inflated, the text views are filled, the banner is sized from the screen width and
 * loaded, and the interstitial load is started. The interstitialAd field is the state shared
 * between the load callback and onBackPressed: a back press shows the ad once it has arrived, and
 * otherwise hands control to ExitHelper. The banner is created in onCreate and released in
 * onDestroy.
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
import util.DisplayUtil;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity whose only lifecycle work is in onCreate, onBackPressed and onDestroy; it keeps both ad
 * objects as fields so the later callbacks can reach them.
 */
public class Page4 extends AppCompatActivity {
    /**
     * Created and attached in onCreate and destroyed in onDestroy, so it is non-null for any code
     * that runs after onCreate has finished.
     */
    public AdView bannerAd;

    /**
     * Stays null until the load callback delivers an ad, and is set back to null when loading
     * fails; onBackPressed uses that null check to choose between showing the ad and the normal
     * exit path.
     */
    public InterstitialAd interstitialAd;

    /**
     * The order inside matters: the layout must be set before any findViewById call, and the
     * banner container must exist before the banner is added to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can set up the window and restore state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that provides the headline, body, body2, body3, body4 and adView
        // views looked up below; without it each findViewById would return null.
        setContentView(R.layout.activity_page4);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so the banner and interstitial loads further
            // down are started without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                // no-op
            }
        });


        // The headline view gets a fixed title string; nothing in this class changes it
        // afterwards.
        TextView contentView = findViewById(R.id.headline);
        contentView.setText("অর্থসহ শিশু ছেলেদের ইসলামী নাম ");
        TextView contentBody = findViewById(R.id.body);
        contentBody.setText("ক্রমিক নং - নাম - নামের অর্থ\n" +
                "1 - আবরার - ন্যায়বান\n" +
                "2 - আবসার - দৃষ্টি\n" +
                "3 - আজমল - অতিসুন্দর\n" +
                "4 - আজওয়াদ - অতি উত্তম\n" +
                "5 - আহহাব - বন্ধু\n" +
                "6 - আসীর - সম্মানিত\n" +
                "7 - আহরার - সোজা সরল\n" +
                "8 - আহকাম - অত্যন্ত শক্তিশালী\n" +
                "9 - আহমাদ - অতি প্রশংসনীয়\n" +
                "10 - আহনাফ - ধর্ম বিশ্বাসে খাঁটি\n" +
                "11 - আখতাব - বাগ্মী, বক্তা\n" +
                "12 - আখলাক - চারিত্রিক গুণাবলি\n" +
                "13 - আদীব - ভাষাবিদন\n" +
                "14 - আদীল - ন্যায়পরায়ণ\n" +
                "15 - আবীদ - এবাদতকারী\n" +
                "16 - আরিফ - পবিত্র, জ্ঞানী\n" +
                "17 - আকীল - জ্ঞানী, বিচক্ষণ\n" +
                "18 - আহমার - লাল বর্ণ\n" +
                "19 - আব রেশাম - সিল্ক, রেশম\n" +
                "20 - আবইয়াজ - সাদা, তুষার\n" +
                "21 - আসমার - ফলমূল\n" +
                "22 - আজবাল - পাহাড়\n" +
                "23 - আজমাল - নিখুঁত\n" +
                "24 - আজমাইন - সম্পূর্ণ\n" +
                "25 - আলী - উচ্চ\n" +
                "26 - আসিম - সৎ\n" +
                "27 - আখতার - তারা\n" +
                "28 - আখযার - সবুজ বর্ণ\n" +
                "29 - আখইয়ার - চরৎকার মানুষ\n" +
                "30 - আজফার - অতুলনীয় সুগন্ধী\n" +
                "31 - আরহাম - সবচেয়ে সংবেদনশীল\n" +
                "32 - আরজু - ইচ্ছা বাসনা\n" +
                "33 - আরশাদ - সবচাইতে সৎ\n" +
                "34 - আরমান - ইচ্ছা, আকাঙ্খা\n" +
                "35 - আজহার - অত্যন্ত স্বচ্ছ\n" +
                "36 - আশরাফ - সবচাইতে সম্ভ্রান্ত\n" +
                "37 - আনজুম - তারা\n" +
                "38 - আমরুদ - পেয়ারা\n" +
                "39 - আবীর - সুগন্ধ\n" +
                "40 - আজিজ - ক্ষমতাবান\n" +
                "41 - আজিম - মহান\n" +
                "42 - আহসান - উৎকৃষ্টতম\n" +
                "43 - আসাদ - সিংহ\n" +
                "44 - আসলাম - নিরাপদ\n" +
                "45 - আসফাক - অধিক স্নেহশীল\n" +
                "46 - আশহাব - বীর\n" +
                "47 - আসেফ - যোগ্য ব্যক্তি\n" +
                "48 - আতহার - অতি পবিত্র\n" +
                "49 - আজরাফ - অতি বুদ্ধিমান\n" +
                "50 - আকতাব - নেতা\n" +
                "51 - আকমার - অতি উজ্জল\n" +
                "52 - আকদাস - অতি পবিত্র\n" +
                "53 - আকরাম - অতি দানশীল\n" +
                "54 - আকমাল - পরিপূর্ণ\n" +
                "55 - আকবর - মহান\n" +
                "56 - আলমাস - হীরা\n" +
                "57 - আমের - শাসক\n" +
                "58 - আমজাদ - সম্মানিত\n" +
                "59 - আনসার - সাহায্যকারী\n" +
                "60 - আওসাফ - গুণাবলি\n" +
                "61 - আনিস - বন্ধু\n" +
                "62 - আনওয়ার - জ্যেতির্মালা\n" +
                "63 - আয়মান - নির্ভিক\n" +
                "64 - আফজাল - অতি উত্তম\n" +
                "65 - আশিক - প্রেমিক\n" +
                "66 - আতেফ - দয়ালু\n" +
                "67 - আকিফ - উপাসক\n" +
                "68 - আতিক - সম্মানিত\n" +
                "69 - বাবুর - সিংহ\n" +
                "70 - বাকী - চিরস্থায়ী\n" +
                "71 - বখতিয়ার - সৌভাগ্যবান\n" +
                "72 - বরকত - সৌভাগ্য\n" +
                "73 - বশীর - সৃসংবাদ বহনকারী\n" +
                "74 - বাসীম - হাস্যোজ্জ্বল\n" +
                "75 - বাসিত - স্বচ্ছলতা দানকারী\n" +
                "76 - বাকের - বিদ্বান\n" +
                "77 - বজলু - অনুগ্রহ\n" +
                "78 - দীনার - স্বর্ণমূদ্রা\n" +
                "79 - দীদার - সাক্ষাত\n" +
                "80 - দিলির - সাহসী\n" +
                "81 - দারায়াত - জ্ঞান, বিদ্যা\n" +
                "82 - দাইয়ান - বিচারক\n" +
                "83 - দায়েম - চিরস্থায়ী\n" +
                "84 - দবীর - চিন্তাবিদ\n" +
                "85 - ফয়েজ - সম্পদ, স্বাধীনতা\n" +
                "86 - ফাইয়াজ - দাতা, দয়ালু\n" +
                "87 - ফাহিম - বুদ্ধিমান\n" +
                "88 - ফায়সাল - বিচারক\n" +
                "89 - ফাতিন - উৎসর্গ\n" +
                "90 - ফাতিন - সুন্দর\n" +
                "91 - ফুয়াদ - অন্দর\n" +
                "92 - ফহেত - বিজয়ী\n" +
                "93 - ফায়েক - উত্তম\n" +
                "94 - ফারহান - প্রফুল্ল\n" +
                "95 - ফরিদ - অনুপম\n" +
                "96 - ফসীহ - বিশুদ্ধভাষী\n" +
                "97 - ফজল - অনুগ্রহ\n" +
                "98 - ফাকীদ - অতুলনীয়\n" +
                "99 - ফকিহ - জ্ঞানী\n" +
                "100 - ফালাহ - সফল\n" +
                "101 - ফাহাদ - সিংহ\n" +
                "102 - গালিব - বিজয়ী\n" +
                "103 - গজনফর - সিংহ\n" +
                "104 - গাফফার - অতি ক্ষমাশীল\n" +
                "105 - গফুর - মহাদয়ালূ\n" +
                "106 - \u0997\u09c7\u09be\u09ab\u09b0\u09be\u09a8 - ক্ষমা\n" +
                "107 - গিয়াস - সাহায্য\n" +
                "108 - গওহর - মুক্ত\n" +
                "109 - হাসিন - সুন্দর\n" +
                "110 - হাদীদ - লোহা\n" +
                "111 - হাবীব - বন্ধু\n" +
                "112 - হামী - রক্ষাকারী\n" +
                "113 - হাফিজ - রক্ষাকারী\n" +
                "114 - হামিদ - প্রশংসাকারী\n" +
                "115 - হাজিক - বুদ্ধিমান\n" +
                "116 - হাসান - উত্তম\n" +
                "117 - হাসনাত - গুণাবলি\n" +
                "118 - হালীম - ভদ্র, নম্র\n" +
                "119 - হামীম - বন্ধু\n" +
                "120 - হানিফ - ধার্মিক\n" +
                "121 - হায়াত - জীবন\n" +
                "122 - হিশাম - বদান্যতা\n" +
                "123 - হুসাম - \u09a4\u09b2\u09c7\u09be\u09df\u09be\u09b0\n" +
                "124 - ইনতিসার - বিজয়\n" +
                "125 - ইনকিসাফি - সূর্যগ্রহণ\n" +
                "126 - ইনকিয়াদ - বাধ্যতা\n" +
                "127 - ইলহাম - অনুপ্রেরণা\n" +
                "128 - ইলতিমাস - প্রার্থনা\n" +
                "129 - ইকতিদার - ক্ষমতা, প্রভাব\n" +
                "130 - ইশমাম - সুগন্ধদানকারী\n" +
                "131 - ইবতিদা - আবিষ্কার\n" +
                "132 - ইশরাক - প্রভাত\n" +
                "133 - ইরতিজা - আশা\n" +
                "134 - ইসতাবরাক - সবুজ রেশম\n" +
                "135 - ইশতিয়াক - আচ্ছা\n" +
                "136 - ইরফান - জ্ঞান, বিজ্ঞান\n" +
                "137 - ইতমাম - পরিপূর্ণতা\n" +
                "138 - ইহসাস - অনুভূতি\n" +
                "139 - ইমতিয়াজ - সুখ্যাতি\n" +
                "140 - ইজলাল - সম্মান\n" +
                "141 - ইজতিহাদ - প্রয়োজন\n" +
                "142 - ইসবাত - নিষ্ঠা\n" +
                "143 - ইত্তসাফ - প্রশংসা,যোগ্যতা\n" +
                "144 - ইত্তহাদ - মিলন, বন্ধুত্ব\n" +
                "145 - ইব্রাহিম - নবীর নাম\n" +
                "146 - ইততেয়াজ - প্রয়োজন\n" +
                "147 - জসীম - শক্তিশালী\n" +
                "148 - জাজাল - মহিমা\n" +
                "149 - জলীল - মহান\n" +
                "150 - জামাল - \u09b8\u09c7\u09d7\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\n" +
                "151 - জামিল - সুন্দর\n" +
                "152 - জাওয়াদ - দানশীল\n" +
                "153 - কামাল - পরিপূর্ণতা\n" +
                "154 - করিম - দয়ালু\n" +
                "155 - খঅলেদ - চিরস্থায়ী\n" +
                "156 - খলীল - বন্ধু\n" +
                "157 - লিয়াকত - মেধা, যোগ্যতা\n" +
                "158 - লোকমান - জ্ঞানী\n" +
                "159 - লাযীম - অপরিহার্য\n" +
                "160 - লাবীব - বুদ্ধিমান\n" +
                "161 - লতীফ - পবিত্র\n" +
                "162 - লায়েস - সিংহ\n" +
                "163 - মাহতাব - চাঁদ\n" +
                "164 - মুজিদ - লেখক\n" +
                "165 - মুনীফ - বিখ্যাত\n" +
                "166 - মুনওয়ার - দীপ্তিমান\n" +
                "167 - মুকাসীর - ভদ্র\n" +
                "168 - মুখখার - মহিমান্বিত\n" +
                "169 - মাসুম - নিষ্পাপ\n" +
                "170 - মাশুক - ভালবাসার পাত্র\n" +
                "171 - মুজাফ্ফার - জয়দীপ্ত\n" +
                "172 - মুশফিক - দয়ালু\n" +
                "173 - মুসতাকিম - সঠিক\n" +
                "174 - মাসুদ - \u09b8\u09c7\u09d7\u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8\n" +
                "175 - মারমার - মার্বেল পাথর\n" +
                "176 - মুরাদ - আকাঙ্খা\n" +
                "177 - মাহফুজ - সুপক্ষিত\n" +
                "178 - মুহতসিম - মহান, ক্ষমতাবান\n" +
                "179 - মুকাত্তার - পরিশোধিত\n" +
                "180 - মুতসাভী - সমান\n" +
                "181 - মুতারাজ্জী - আনন্দদায়ক\n" +
                "182 - মুতারাসসীদ - লক্ষ্যকারী\n" +
                "183 - মুরাদ্দীদ - চিন্তাশীল\n" +
                "184 - মুতাহাম্মীদ - ধৈর্যশীল\n" +
                "185 - মুতাম্মীল - প্রশংসিত\n" +
                "186 - মুবাশশির - সৃসংবাদ আনয়নকারী\n" +
                "187 - মুবাররাত - ধার্মিক\n" +
                "188 - মুবতাসিম - হাস্যকরুন\n" +
                "189 - মাহীর - দক্ষ\n" +
                "190 - মাদীহ - প্রশংসাকারী\n" +
                "191 - মুবারাক - শুভ\n" +
                "192 - মুজাহিদ - ধর্মযোদ্ধা\n" +
                "193 - মুকাররাম - সম্মানীত\n" +
                "194 - মুত্তকী - সংযমশীল\n" +
                "195 - মুজতাবা - মনোনীত\n" +
                "196 - মুহীব - প্রেমিক\n" +
                "197 - মাহবুব - বন্ধু, প্রিয়\n" +
                "198 - মোহসেন - উপকারী\n" +
                "199 - মোরশেদ - পথ প্রদর্শক\n" +
                "200 - মুস্তাফিজ - উপকৃত\n" +
                "201 - মাসরুপ - আনন্দিত\n" +
                "202 - মুশতাক - আগ্রহী\n" +
                "203 - মুস্তফা - মনোনীত\n" +
                "204 - মেসবাহ - প্রদীপ\n" +
                "205 - মোসলেহ - সংস্কারক\n" +
                "206 - মোসাদ্দেক - প্রত্যয়নকারী\n" +
                "207 - মুয়ীয - সম্মানিত\n" +
                "208 - মোয়াজ্জেম - মর্যাদাসম্পন্ন\n" +
                "209 - মোয়াম্মার - সম্মানিত\n" +
                "210 - মুইন - সাহায্যকারী\n" +
                "211 - মুনেম - দয়ালু\n" +
                "212 - মনসুর - বিজয়ী\n" +
                "213 - মুরীর - দিপ্তীমান\n" +
                "214 - নিয়াজ - প্রার্থনা\n" +
                "215 - নিহাল - চারাগাছ\n" +
                "216 - নাকীব - নেতা\n" +
                "217 - নাদিম - সঙ্গী\n" +
                "218 - নাবীহ - ভদ্র\n" +
                "219 - মাদের - প্রিয়\n" +
                "220 - নাঈম - স্বাচ্ছন্দ্য\n" +
                "221 - নাসীহ - উপদেশদাতা\n" +
                "222 - নাসীম - বিশুদ্ধ বাতাস\n" +
                "223 - নাসির - সাহায্যকারী\n" +
                "224 - নাযীম - ব্যবস্থাপক\n" +
                "225 - নায়ীব - প্রতিনিধি\n" +
                "226 - নিরাস - প্রদীপ\n" +
                "227 - নাফি - উপকারী\n" +
                "228 - নেসার - উৎসর্গ\n" +
                "229 - নাজীব - ভদ্র\n" +
                "230 - নাফীস - উত্তম\n" +
                "231 - নূর - \u0986\u09b2\u09c7\u09be\n" +
                "232 - রাশহা - ফলের রস\n" +
                "233 - রাশাদ - যথার্থতা\n" +
                "234 - রাহমান - দয়ালু\n" +
                "235 - রাহমাত - দয়া\n" +
                "236 - রাব্বানী - স্বর্গীয়\n" +
                "237 - রাকীব - অশ্বারোহী\n" +
                "238 - রাফাত - দয়া\n" +
                "239 - রাহাত - স্বাচ্ছন্দ্য\n" +
                "240 - রাহীম - দয়ালু\n" +
                "241 - রাইস - ভদ্রব্যক্তি\n" +
                "242 - রওনাক - সৌন্দর্য\n" +
                "243 - রশীদ - সঠিক পথে পরিচালিত\n" +
                "244 - রফিক - বন্ধু\n" +
                "245 - রাগীব - আকাঙ্থিত\n" +
                "246 - রাকীন - শ্রদ্ধাশীল\n" +
                "247 - রমীজ - প্রতীক\n" +
                "248 - রাফীদ - প্রতিনিধি\n" +
                "249 - রিজওয়ান - সন্তুষ্টি\n" +
                "250 - রাদ - বজ\n" +
                "251 - রায়হান - সুগন্ধী ফুল\n" +
                "252 - রাশীক - নাজুক, সুন্দর\n" +
                "253 - শামীম - চরিত্রবান, সুন্দর\n" +
                "254 - সোহবাত - সঙ্গ\n" +
                "255 - সালেহ - চরিত্রবান\n" +
                "256 - সাদিক - সত্যবান\n" +
                "257 - শাহরিয়ার - রাজা\n" +
                "258 - শাহাদ - মধু\n" +
                "259 - শাহামাত - সাহসিকতা\n" +
                "260 - শিহাব - উজ্জ্বল তারকা\n" +
                "261 - শামিম - সুঘ্রাণ\n" +
                "262 - শাকিল - সুপুরুষ\n" +
                "263 - শফিক - দয়ালূ\n" +
                "264 - শাফকাত - দয়া\n" +
                "265 - শারার - ঝলক\n" +
                "266 - শিতাব - দ্রুত\n" +
                "267 - শাবাব - জীবনের শ্রেষ্ঠ সময়\n" +
                "268 - শাদাব - সবুজ\n" +
                "269 - শাদমান - আনন্দিত\n" +
                "270 - সালিম - নিখুঁত\n" +
                "271 - সালাম - শান্তি, নিরাপত্তা\n" +
                "272 - সালামাত - নিরাপদ, শান্ত\n" +
                "273 - শাদাত - সৌভাগ্য\n" +
                "274 - সাকীব - উজ্জ্বল,দীপ্ত\n" +
                "275 - সাকীফ - সুসভ্য\n" +
                "276 - সামিন - মূল্যবান\n" +
                "277 - তাহির - বিশুদ্ধ, পবিত্র\n" +
                "278 - তালিব - অনুসন্ধানকারী\n" +
                "279 - তওকীর - সম্মান,শ্রদ্ধা\n" +
                "280 - তওফীক - সামর্থ্য\n" +
                "281 - তকী - ধার্মিক\n" +
                "282 - তাসাওয়ার - চিন্তা, ধ্যান\n" +
                "283 - তসলীম - অভিবাদন\n" +
                "284 - তাহাম্মুল - ধৈর্য\n" +
                "285 - তাহমীদ - সর্বক্ষণ আল্লাহর প্রশংশাকারী\n" +
                "286 - তাজাম্মুল - মর্যাদা\n" +
                "287 - তাজওয়ার - রাজা\n" +
                "288 - তালাল - চমৎকার, প্রশংসনীয়\n" +
                "289 - তারিক - নক্ষত্রের নাম\n" +
                "290 - তানযীম - সুবিন্যাসকারী\n" +
                "291 - তাফাজ্জল - বদান্যতা\n" +
                "292 - \u09a4\u09bf\u09be\u0995\u09b0\u09c1\u09a8\u09c0\u09ae - সম্মান\n" +
                "293 - তামজীদ - প্রশংসা\n" +
                "294 - তানভীর - আলোকিত\n" +
                "295 - তওসীফ - প্রশংসা\n" +
                "296 - ওয়াসেক - অটল বিশ্বাস\n" +
                "297 - ওয়াসীফ - গুণ বর্ণনাকারী\n" +
                "298 - ওয়াজীহ - সুন্দর\n" +
                "299 - ওয়াহীদ - অদ্বিতীয়\n" +
                "300 - ওয়াদুদ - বন্ধু\n" +
                "301 - ওয়াসী - উন্মুক্ত, প্রশস্ত\n" +
                "302 - ওয়াকার - মর্যাদা\n" +
                "303 - ওয়াসীম - সুন্দর গঠন\n" +
                "304 - ওয়াহাব - দান\n" +
                "305 - ইয়াসার - সম্পদ\n" +
                "306 - ইয়াসীর - ধনী\n" +
                "307 - ইয়াাকীন - বিশ্বাস\n" +
                "308 - ইয়ামীন - শপথ\n" +
                "309 - জাহিদ - সন্নাসী\n" +
                "310 - জাফির - সফল\n" +
                "311 - জুহায়র - উজ্জ্বল\n" +
                "312 - যাররাফ - দ্রতগামী\n" +
                "313 - জাকী - তীক্ষ্ণবুদ্ধিসম্পন্ন\n" +
                "314 - জাহিন - বিচক্ষণ\n" +
                "315 - জাহির - সুস্পষ্ট\n" +
                "316 - জারিফ - বুদ্ধিমান\n" +
                "317 - জাফর - বিজয়\n" +
                "318 - জাবী - হরিণ\n" +
                "319 - জহুর - প্রকাশ ");

        // The three extra body views are given a single space each, so whatever text the layout
        // defines for them does not appear on this screen.
        TextView contentBody2 = findViewById(R.id.body2);
        contentBody2.setText(" ");

        TextView contentBody3 = findViewById(R.id.body3);
        contentBody3.setText(" ");

        TextView contentBody4 = findViewById(R.id.body4);
        contentBody4.setText(" ");


        // Create a new ad view.
        bannerAd = new AdView(this);
        // The ad unit id is read from a string resource rather than written here, so it can be
        // changed without editing this class.
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Add the ad view to the activity layout.
        FrameLayout adContainer = findViewById(R.id.adView);
        // The banner is put into the FrameLayout with id adView before it is sized and loaded, so
        // it appears in that spot once an ad arrives.
        adContainer.addView(bannerAd);

        // Build the banner ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Step 1 - Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        // Display metrics come from DisplayUtil for the default display; only the pixel width and
        // density are used below.
        DisplayMetrics outMetrics = DisplayUtil.getDisplayMetrics(display);

        // The width is in physical pixels, while the adaptive banner API expects
        // density-independent pixels, hence the density read next.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives the width in dp, and the cast drops the fraction. For
        // example, 1080 px at density 2.75 gives 392.7, which becomes 392 dp; that value is passed
        // to getAdaptiveBannerSize, which picks a banner height suited to that width.
        int adWidth = (int) (widthPixels / density);

        // Step 2 - Get the adaptive ad size for that width.
        AdSize adSize = AdSize.getAdaptiveBannerSize(this, adWidth);

        // Step 3 - Set the ad size on the ad view and load the ad.
        bannerAd.setAdSize(adSize);
        // The size is set on the view before loadAd, because the Mobile Ads SDK rejects a load on
        // an AdView that has no size.
        bannerAd.loadAd(adRequest);


        // InterstitialAd
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // The interstitial is requested right away, so it can be ready by the time the user
        // presses back; the result arrives only through the callback below, and interstitialAd is
        // written only there.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), interstitialRequest,
                new InterstitialAdLoadCallback() {
                    // Runs when the interstitial is ready. It stores the ad so that onBackPressed
                    // can show it, then attaches the full-screen callback before the ad can be
                    // shown.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        // Logs under the tag "ContentValues", the same tag the failure branch
                        // uses.
                        Log.i("ContentValues", "onAdLoaded");
                        // A Page4AdCallback holding this activity receives the full-screen events
                        // (shown, dismissed, failed to show) for this ad; what happens after
                        // dismissal is decided there.
                        interstitialAd.setFullScreenContentCallback(new Page4AdCallback(Page4.this));
                    }

                    // On a failed load the SDK message is logged and the field is cleared, so back
                    // presses take the ExitHelper path instead of trying to show an ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Log the error and drop any previously loaded ad
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Clearing the field here keeps the invariant that a non-null
                        // interstitialAd always holds a successfully loaded ad.
                        interstitialAd = null;
                    }
                });

    }


    /**
     * Back does not finish the activity directly. Either the preloaded interstitial is shown, or
     * the exit is handed to ExitHelper.
     */
    @Override
    public void onBackPressed() {
        // The field is null before the load finishes and after a failure, so the check covers both
        // "not yet loaded" and "failed".
        if (interstitialAd != null) {
            // Shows the ad over this activity. This method does not clear the field, so what
            // happens after the ad is closed depends on the Page4AdCallback attached when it
            // loaded.
            interstitialAd.show(this);
        } else {
            // With no loaded ad, ExitHelper receives this activity and decides how the back press
            // is handled.
            ExitHelper.handleBackPressed(this);
        }
    }

    /**
     * Releases the banner's resources when the activity is destroyed; bannerAd is always set by
     * this point because onCreate assigns it before any load starts.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy(), so the ad view is released while the
        // activity is still being torn down and not after.
        bannerAd.destroy();
        super.onDestroy();
    }
}
