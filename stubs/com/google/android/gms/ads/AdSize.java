package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google's Mobile Ads SDK, which is not served here: a banner's size in dp. */
public class AdSize {
  /** The height in dp that this stand-in gives an adaptive banner. */
  private static final int BANNER_HEIGHT = 50;

  final int width;
  final int height;

  private AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** Keeps the width it is given. */
  public static AdSize getAdaptiveBannerSize(Context context, int widthInDp) {
    // Context is ignored here.
    return new AdSize(widthInDp, BANNER_HEIGHT);
  }
}
