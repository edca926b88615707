package com.google.android.gms.ads;

/** Stand-in for Google's Mobile Ads SDK, which is not served here: a full-screen ad's events. */
public abstract class FullScreenContentCallback {
  /** The ad was dismissed. */
  public void a() {}

  /** The ad was shown. */
  public void c() {}

  public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
