package com.sylalor.islamic.baby.name;

import android.app.Activity;

/** Back on a page with no interstitial ready. */
public class ExitHelper {
    /** Closes the page, as its ad callback does once a shown ad is dismissed. */
    public static void handleBackPressed(Activity page) {
        // Called by each page's Back whenever its interstitial field is null.
        page.finish();
    }
}
