/*
 * Carries a native ad request's data for mediation by handing it to MediationAdConfiguration.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import internal.MediationOptions;

@ParametersAreNonnullByDefault
public class MediationNativeAdConfiguration extends MediationAdConfiguration {

  // The options argument is accepted but not passed on.
  public MediationNativeAdConfiguration(
      Context context,
      String serverResponse,
      Bundle serverParameters,
      Bundle testingAdapterExtras,
      boolean isTesting,
      Location location,
      int gender,
      int requestOption,
      String keywords,
      String contentUrl,
      MediationOptions options) {
    // Ten values are forwarded by position, so swapping two that share a type, such as keywords
    // and contentUrl or gender and requestOption, would still compile but pass them into the wrong
    // parameters.
    super(context, serverResponse, serverParameters, testingAdapterExtras, isTesting, location, gender, requestOption, keywords, contentUrl);
  }
}
