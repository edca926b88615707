package com.google.android.gms.ads.initialization;

/** Stand-in for Google's Mobile Ads SDK, which is not served here: initialization is complete. */
public class InitializationStatus {}
