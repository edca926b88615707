package internal;

/** Stand-in for the mediation options of Google's Mobile Ads SDK, which is not served here. */
public class MediationOptions {}
