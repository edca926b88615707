package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for Google's Mobile Ads SDK, which is not served here: nothing to set up. */
public class MobileAds {
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    // Calls back synchronously, unlike the SDK.
    listener.onInitializationComplete(new InitializationStatus());
  }
}
