package com.google.android.gms.ads;

/** Stand-in for Google's Mobile Ads SDK, which is not served here: an ad request with no options. */
public class AdRequest {

  protected AdRequest(Builder builder) {}

  /**
   * The SDK's Builder has option setters such as addKeyword; this one has none.
   */
  public static class Builder {
    public AdRequest build() {
      return new AdRequest(this);
    }
  }
}
