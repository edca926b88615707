package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for Google's Mobile Ads SDK, which is not served here: a banner that shows a plain
 * solid box as wide and high in dp as its AdSize once it is loaded.
 */
public class AdView extends View {
  private String adUnitId;
  private AdSize adSize;
  private boolean loaded;

  public AdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public void loadAd(AdRequest request) {
    if (adUnitId == null || adSize == null) {
      throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
    }
    // Loading is synchronous and the request is ignored, unlike the SDK.
    loaded = true;
    setBackgroundColor(Color.LTGRAY);
    requestLayout();
  }

  /** Releases the loaded ad: the box is gone, and a later loadAd is needed to show one again. */
  public void destroy() {
    loaded = false;
    setBackground(null);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (!loaded) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    float density = getResources().getDisplayMetrics().density;
    setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
  }
}
