package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for Google's Mobile Ads SDK, which is not served here: an ad for any non-empty ad unit
 * id, shown and dismissed at once, and only once.
 */
public class InterstitialAd {
  private FullScreenContentCallback callback;
  private boolean shown;

  /** Reports through the main thread's queue, as a real load does after onCreate returns. */
  public static void load(Context context, final String adUnitId, AdRequest request,
      final InterstitialAdLoadCallback loadCallback) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        if (adUnitId.isEmpty()) {
          loadCallback.onAdFailedToLoad(new LoadAdError("The ad unit ID is empty."));
        } else {
          loadCallback.onAdLoaded(new InterstitialAd());
        }
      }
    });
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public void show(Activity activity) {
    if (shown) {
      callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
      return;
    }
    shown = true;
    // Dismissal follows at once, with no user action, unlike the SDK.
    callback.onAdShowedFullScreenContent();
    callback.onAdDismissedFullScreenContent();
  }
}
