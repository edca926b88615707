package com.sylalor.islamic.baby.name;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Full-screen callback of Page7's interstitial ad; closes the page once the ad is dismissed. */
public class Page7AdCallback extends FullScreenContentCallback {

  /**
   * Held strongly until the ad callback is released, which keeps the page reachable for that long.
   */
  public final Page7 page;

  public Page7AdCallback(Page7 page) {
    this.page = page;
  }
  @Override
  public void onAdDismissedFullScreenContent() {
    // Called when the ad is dismissed.
    Log.d("TAG", "The ad was dismissed.");
    // Closes the page only after the ad is dismissed, which finishes the back press that showed
    // it.
    page.finish();
  }

  @Override
  public void onAdFailedToShowFullScreenContent(AdError adError) {
    // Called when ad fails to show.
    Log.d("TAG", "The ad failed to show.");
    // Clearing the field means the next back press exits without trying this ad again.
    page.interstitialAd = null;

  }

  @Override
  public void onAdShowedFullScreenContent() {
    // Called when the ad is shown.
    page.interstitialAd = null;
    Log.d("TAG", "The ad was shown.");
  }
}
