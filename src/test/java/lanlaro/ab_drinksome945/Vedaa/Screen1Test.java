/*
 * Exercises Screen1 end to end under Robolectric. Each test sets the network state, launches the
 * screen, then drives clicks, back presses, dialog buttons and ad calls. It then checks views,
 * toasts, dialogs, WebView history and recorded ad events. Ad outcomes are seen through recording
 * handlers bound for the generic UnityInterstitial and UnityRewarded events, which show whether an
 * ad was loaded when ShowAd ran. A network change counts only for checks made after it, so a test
 * may flip it between launch and a Refresh choice.
 */
package lanlaro.ab_drinksome945.Vedaa;

import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.idle;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.launch;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.loadedUrl;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.online;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.record;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.shown;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screen does, each through Screen1 as the launched activity. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startBuildsTheScreenAndRunsInitialize() throws Exception {
        online(true);
        Screen1 screen = launch();
        // The static Screen1 field names the running instance once it has launched.
        assertSame(screen, Screen1.Screen1);
        assertFalse(screen.getActionBar().isShowing());
        // Tests the fullscreen bit alone, since the window carries other flags as well.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The mask keeps only the horizontal part of the gravity, so any vertical gravity cannot
        // affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) screen.getLayout()).getGravity()
                & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Screen1", screen.getTitle().toString());
        TextView title = view(screen.Label3);
        assertEquals("Vedaa", title.getText().toString());
        // Colours are ARGB ints, so 0xFF0027FF is opaque, with red 0x00, green 0x27 and blue 0xFF.
        assertEquals(0xFF0027FF, title.getCurrentTextColor());
        assertEquals(22f, title.getTextSize(), 0f);
        assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), title.getTypeface());
        View button2 = view(screen.Button2);
        View button1 = view(screen.Button1);
        // Measured sizes exist here because launch makes the activity visible, which lays the
        // views out.
        assertEquals(38, button2.getWidth());
        assertEquals(40, button1.getHeight());
        TextView noInternet = view(screen.Label1);
        assertEquals(0xFFF10000, noInternet.getCurrentTextColor());
        assertEquals(250, ((View) view(screen.Image3)).getLayoutParams().width);
        assertEquals(300, ((View) view(screen.Nointernet)).getLayoutParams().height);
        // Initialize took the online branch: the page was asked for, and no dialog is up.
        assertEquals("https://site.example/", loadedUrl(screen));
        // A null latest dialog means none was built during launch.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void onlineStartShowsThePageAndLoadsBothAds() throws Exception {
        online(true);
        Screen1 screen = launch();
        // Each entry keeps only the event's own arguments, which here is the placement name.
        List<String> ads = record(screen, "any$UnityInterstitial$onAdComplete", "any$UnityRewarded$onAdComplete");
        assertFalse(shown(screen.Nointernet));
        assertTrue(shown(screen.WebViewer1));
        assertEquals("https://site.example/", loadedUrl(screen));
        // InitializationComplete loaded both ads, so both show at once.
        screen.UnityInterstitial1.ShowAd();
        screen.UnityRewarded1.ShowAd();
        assertEquals(List.of("any$UnityInterstitial$onAdComplete[Interstitial_Android]",
                "any$UnityRewarded$onAdComplete[Rewarded_Android]"), ads);
    }

    @Test
    public void offlineStartShowsTheCardAndTheDialog() throws Exception {
        online(false);
        Screen1 screen = launch();
        assertTrue(shown(screen.Nointernet));
        assertFalse(shown(screen.WebViewer1));
        assertNull(loadedUrl(screen));
        assertNoInternetDialog();
    }

    private static AlertDialog assertNoInternetDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection !", shadowOf(dialog).getTitle().toString());
        assertEquals("Please Check Your Internet Connection.", shadowOf(dialog).getMessage().toString());
        assertEquals("Refresh", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // A gone negative button means the dialog offers Refresh as its only choice.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        // Back presses and outside touches cannot dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void choosingRefreshChecksTheNetworkAgain() throws Exception {
        online(false);
        Screen1 screen = launch();
        AlertDialog first = assertNoInternetDialog();
        // Refresh while still offline builds a fresh dialog instead of reusing the first.
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog second = assertNoInternetDialog();
        assertTrue(second != first);
        assertTrue(shown(screen.Nointernet));

        online(true);
        List<String> ads = record(screen, "any$UnityRewarded$onAdComplete");
        // Once online, Refresh hides the card, shows and loads the page, and raises no new dialog.
        second.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(shown(screen.Nointernet));
        assertTrue(shown(screen.WebViewer1));
        assertEquals("https://site.example/", loadedUrl(screen));
        assertSame(second, ShadowAlertDialog.getLatestAlertDialog());
        // Unity was initialized, so the rewarded ad is loaded.
        screen.UnityRewarded1.ShowAd();
        assertEquals(List.of("any$UnityRewarded$onAdComplete[Rewarded_Android]"), ads);
    }

    @Test
    public void button1ClickReloadsNotifiesAndShowsTheRewardedAd() throws Exception {
        online(true);
        Screen1 screen = launch();
        List<String> ads = record(screen, "any$UnityRewarded$onAdComplete");
        // The one click reloads the page, shows the toast and shows the rewarded ad.
        assertTrue(((View) view(screen.Button1)).performClick());
        assertEquals(1, shadowOf((WebView) view(screen.WebViewer1)).getReloadInvocations());
        assertEquals("Page Refresh Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("any$UnityRewarded$onAdComplete[Rewarded_Android]"), ads);
    }

    @Test
    public void button1LongClickOnlyGivesTheHint() throws Exception {
        online(true);
        Screen1 screen = launch();
        // The long click shows only its hint toast and leaves the page unreloaded.
        assertTrue(((View) view(screen.Button1)).performLongClick());
        assertEquals("Click To Refresh Page", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf((WebView) view(screen.WebViewer1)).getReloadInvocations());
    }

    @Test
    public void button2ClickShowsTheRewardedAd() throws Exception {
        online(true);
        Screen1 screen = launch();
        List<String> ads = record(screen, "any$UnityRewarded$onAdComplete", "any$UnityInterstitial$onAdComplete");
        ((View) view(screen.Button2)).performClick();
        assertEquals(List.of("any$UnityRewarded$onAdComplete[Rewarded_Android]"), ads);
        // Button2 shows no toast, unlike Button1's click.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesBackTwoPagesDeepOrClosesTheScreen() throws Exception {
        online(true);
        Screen1 screen = launch();
        List<String> ads = record(screen, "any$UnityInterstitial$onAdComplete");
        // With no WebView history, back finishes the screen and shows no interstitial.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(List.of(), ads);

        screen = launch();
        ads = record(screen, "any$UnityInterstitial$onAdComplete");
        WebView web = view(screen.WebViewer1);
        // Three history entries let the WebView go back: one back press moves from /b to /a, keeps
        // the screen open and shows the interstitial.
        shadowOf(web).pushEntryToHistory("https://site.example/");
        shadowOf(web).pushEntryToHistory("https://site.example/a");
        shadowOf(web).pushEntryToHistory("https://site.example/b");
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals("https://site.example/a", web.getUrl());
        assertEquals(List.of("any$UnityInterstitial$onAdComplete[Interstitial_Android]"), ads);
    }

    @Test
    public void adEventsLoadTheNextAd() throws Exception {
        online(false);
        Screen1 screen = launch();
        List<String> ads = record(screen, "any$UnityRewarded$onAdComplete", "any$UnityRewarded$onAdFailToShow",
                "any$UnityInterstitial$onAdComplete");
        // Offline, Unity was never initialized: the first show fails, and its handler loads an ad.
        screen.Button2.Click();
        // The second click finds the ad that the failure handler loaded.
        screen.Button2.Click();
        // A completed ad's handler loads the next one.
        screen.Button2.Click();
        assertEquals(List.of("any$UnityRewarded$onAdFailToShow[Rewarded_Android, No ad is loaded]",
                "any$UnityRewarded$onAdComplete[Rewarded_Android]",
                "any$UnityRewarded$onAdComplete[Rewarded_Android]"), ads);

        ads.clear();
        // The fail-to-load handler loads again, so the next ShowAd completes.
        screen.UnityInterstitial1.onAdFailToLoad("Interstitial_Android", "no fill");
        screen.UnityInterstitial1.ShowAd();
        assertEquals(List.of("any$UnityInterstitial$onAdComplete[Interstitial_Android]"), ads);
    }

    @Test
    public void initializationFailedInitializesAgain() throws Exception {
        online(false);
        Screen1 screen = launch();
        List<String> ads = record(screen, "any$UnityInterstitial$onAdComplete");
        // The failure handler initializes Unity again, which leaves the interstitial loaded for
        // the next ShowAd.
        screen.UnityCore1.InitializationFailed("timeout");
        screen.UnityInterstitial1.ShowAd();
        assertEquals(List.of("any$UnityInterstitial$onAdComplete[Interstitial_Android]"), ads);
    }
}
