package com.google.android.gms.ads;

/** Stand-in for Google's Mobile Ads SDK, which is not served here: why an ad did not load. */
public class LoadAdError extends AdError {
  public LoadAdError(String message) {
    super(message);
  }
}
