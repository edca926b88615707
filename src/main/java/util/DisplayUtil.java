package util;

import android.util.DisplayMetrics;
import android.view.Display;

/** Reads a display's metrics for the pages' banner width. */
public class DisplayUtil {
    /**
     * The display must be non-null; a new metrics object is filled on each call.
     */
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
