/*
 * Robolectric tests that drive the app's screens as a user would: each test builds an activity,
 * clicks a view, and checks the intent the click started, the text shown, or whether the screen is
 * finishing. Screens are built with setup(), which runs them up to resumed. The click helper takes
 * started intents one at a time, so each click is checked right after it is made.
 */
package com.sylalor.islamic.baby.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen, its policy screens, the share screen and the menu. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Store web address prefix; the rate-us and more-apps links are checked as this prefix
     * followed by a details or developer query.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    private static <T extends Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** Clicks the view and returns the intent that it started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the next intent off the activity's queue and returns null
        // if nothing was started, so a click that starts nothing fails the caller on its first use
        // of the intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsTheHomeScreenWithItsFiveButtons() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher is found the way the system finds it, from the manifest's launch intent,
        // and it must be HomeActivity.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        int[] buttons = {R.id.btnEnter, R.id.privacypolicy, R.id.dmcapolicy, R.id.rateus, R.id.moreapp};
        for (int id : buttons) {
            Button button = home.findViewById(id);
            // Each of the five buttons must be visible and carry non-empty text.
            assertTrue(button.isShown());
            assertFalse(button.getText().toString().isEmpty());
        }
    }

    @Test
    public void enterTurnsGreenOpensTheMenuWithAWelcomeAndFinishesHome() {
        HomeActivity home = start(HomeActivity.class);
        Intent next = click(home, R.id.btnEnter);
        // HomeActivity must expose an enterButton field whose background is a ColorDrawable, or
        // this cast fails.
        assertEquals(Color.GREEN, ((ColorDrawable) home.enterButton.getBackground()).getColor());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The exact welcome toast text is compared, so any change to that string breaks this test.
        assertEquals("\" স্যাম্পল প্রেসে আপনাকে স্বাগতম \"", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
    }

    @Test
    public void policyButtonsOpenTheirTexts() {
        HomeActivity home = start(HomeActivity.class);
        Intent privacy = click(home, R.id.privacypolicy);
        assertEquals(InfoActivity.class.getName(), privacy.getComponent().getClassName());
        // The intent from the click is reused to build the screen, so it starts as it would from
        // Home.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, privacy).setup().get();
        TextView privacyText = info.findViewById(R.id.privacypolicybody);
        assertTrue(privacyText.getText().toString().startsWith("Privacy policy"));

        Intent dmca = click(home, R.id.dmcapolicy);
        assertEquals(ShareActivity.class.getName(), dmca.getComponent().getClassName());
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, dmca).setup().get();
        TextView dmcaText = share.findViewById(R.id.dmcapolicybody);
        assertTrue(dmcaText.getText().toString().startsWith("DMCA policy"));
        // Unlike Enter, the policy buttons leave Home running.
        assertFalse(home.isFinishing());
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStore() {
        String details = STORE + "details?id=com.sylalor.islamic.baby.name";
        Activity[] screens = {start(HomeActivity.class), start(ShareActivity.class)};
        // developers[i] pairs with screens[i]: Home's more-apps link must name the first developer
        // id and the share screen's link the second, while both rate-us buttons point at the same
        // details page.
        String[] developers = {"Sample+Press", "Sample+Apps+Studio"};
        for (int i = 0; i < screens.length; i++) {
            Intent rate = click(screens[i], R.id.rateus);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(details, rate.getDataString());
            Intent more = click(screens[i], R.id.moreapp);
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertEquals(STORE + "developer?id=" + developers[i], more.getDataString());
        }
    }

    @Test
    public void backOnHomeAsksBeforeClosing() {
        HomeActivity home = start(HomeActivity.class);
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The test expects Back on the dialog to leave it showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The looper is idled so work queued by the click runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareOffersTheShareTextInAChooser() {
        ShareActivity share = start(ShareActivity.class);
        Intent chooser = click(share, R.id.sharebtn);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT, and its text must equal the
        // screen's public shareText field.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void eachMenuButtonOpensItsPage() {
        MainActivity menu = start(MainActivity.class);
        int[] buttons = {R.id.page1, R.id.page2, R.id.page3, R.id.page4, R.id.page5, R.id.page6,
                R.id.page7, R.id.page8, R.id.page9, R.id.page10, R.id.page11};
        for (int i = 0; i < buttons.length; i++) {
            Intent page = click(menu, buttons[i]);
            // The expected name is rebuilt from the index: i = 0 expects Page1 and i = 10 expects
            // Page11, so menu buttons must follow page order.
            assertEquals(Page1.class.getPackage().getName() + ".Page" + (i + 1), page.getComponent().getClassName());
        }
    }
}
