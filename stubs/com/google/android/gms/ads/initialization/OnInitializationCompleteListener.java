package com.google.android.gms.ads.initialization;

/** Stand-in for Google's Mobile Ads SDK, which is not served here. */
public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus initializationStatus);
}
