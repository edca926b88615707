package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/** Stand-in for Google's Mobile Ads SDK, which is not served here: a mediation ad's settings. */
public class MediationAdConfiguration {
  /**
   * Stores no argument, unlike the SDK.
   */
  public MediationAdConfiguration(Context context, String serverResponse, Bundle serverParameters,
      Bundle testingAdapterExtras, boolean isTesting, Location location, int gender,
      int requestOption, String keywords, String contentUrl) {}
}
