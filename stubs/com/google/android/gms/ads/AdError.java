package com.google.android.gms.ads;

/** Stand-in for Google's Mobile Ads SDK, which is not served here: an error with its text. */
public class AdError {
  private final String message;

  /**
   * Text only; the SDK's AdError also carries a code and domain.
   */
  public AdError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
