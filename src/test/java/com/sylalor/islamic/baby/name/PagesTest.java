/*
 * Robolectric tests over the eleven page activities. Six content pages must show their headline, a
 * multi-line body, empty extra bodies and a banner as wide as the screen. Every page must close on
 * Back, whether its interstitial has loaded, has not loaded yet, or has already been shown. The
 * interstitialAd field is read by name through reflection, so one helper serves every page class.
 */
package com.sylalor.islamic.baby.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The eleven pages: their text, banner and Back. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Same order as MainActivity's lists; loops pass the class name as the assertion message so a
     * failure names its page.
     */
    private static final Class<?>[] PAGES = {Page1.class, Page2.class, Page3.class, Page4.class,
            Page5.class, Page6.class, Page7.class, Page8.class, Page9.class, Page10.class, Page11.class};

    private static Activity start(Class<?> page) {
        return Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
    }

    /** Each page's public interstitialAd field. */
    private static InterstitialAd ad(Activity page) throws ReflectiveOperationException {
        // getField finds only public fields, so it throws NoSuchFieldException unless the page
        // keeps interstitialAd public.
        return (InterstitialAd) page.getClass().getField("interstitialAd").get(page);
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void contentPagesShowHeadlineListAndScreenWideBanner() {
        // Pages 2, 3, 6, 9 and 10 are left out of this test.
        Class<?>[] pages = {Page1.class, Page4.class, Page5.class, Page7.class, Page8.class, Page11.class};
        int[] headlines = {R.string.page1, R.string.page4, R.string.page5, R.string.page7, R.string.page8,
                R.string.page11};
        for (int i = 0; i < pages.length; i++) {
            Activity page = start(pages[i]);
            assertEquals(page.getString(headlines[i]), text(page, R.id.headline).trim());
            // A newline inside the trimmed body is how the test tells a list from a single line.
            assertTrue(text(page, R.id.body).trim().contains("\n"));
            for (int blank : new int[] {R.id.body2, R.id.body3, R.id.body4}) {
                assertEquals("", text(page, blank).trim());
            }
            FrameLayout container = page.findViewById(R.id.adView);
            View banner = container.getChildAt(0);
            assertTrue(banner instanceof AdView);
            DisplayMetrics metrics = page.getResources().getDisplayMetrics();
            // Compared in dp: 411 dp at density 2.625 is laid out 1079 px wide, and 1079 / 2.625
            // rounds back to 411, matching the page's own truncated width.
            assertEquals((int) (metrics.widthPixels / metrics.density), Math.round(banner.getWidth() / metrics.density));
        }
    }

    @Test
    public void backWithALoadedAdShowsItThenClosesThePage() throws ReflectiveOperationException {
        for (Class<?> pageClass : PAGES) {
            Activity page = start(pageClass);
            // The ad must already be loaded when setup returns, so its load result has to arrive
            // during setup.
            assertNotNull(pageClass.getName(), ad(page));
            page.onBackPressed();
            // One Back is expected to show the ad, clear the field and finish the page.
            assertNull(pageClass.getName(), ad(page));
            assertTrue(pageClass.getName(), page.isFinishing());
        }
    }

    @Test
    public void backBeforeTheAdLoadsClosesThePage() throws ReflectiveOperationException {
        // Pausing the main looper keeps queued work from running and only create() is called, so
        // the test expects no ad yet and Back to close the page through ExitHelper.
        shadowOf(Looper.getMainLooper()).pause();
        for (Class<?> pageClass : PAGES) {
            Activity page = Robolectric.buildActivity(pageClass.asSubclass(Activity.class)).create().get();
            assertNull(pageClass.getName(), ad(page));
            page.onBackPressed();
            assertTrue(pageClass.getName(), page.isFinishing());
        }
    }

    @Test
    public void backAfterTheAdFailedToShowClosesThePage() {
        Page4 page = (Page4) start(Page4.class);
        InterstitialAd used = page.interstitialAd;
        // The first show uses an empty callback, so the ad is used up without the page reacting;
        // the page's own callback is then attached again.
        used.setFullScreenContentCallback(new FullScreenContentCallback() {});
        used.show(page);
        used.setFullScreenContentCallback(new Page4AdCallback(page));

        // A second show of the used ad is expected to fail: the field becomes null and the page
        // stays open, so the next Back takes the close-at-once path.
        page.onBackPressed();
        assertNull(page.interstitialAd);
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
