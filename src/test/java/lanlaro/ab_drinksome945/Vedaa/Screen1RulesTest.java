/*
 * Checks the rules Screen1 keeps beneath its visible behaviour: symbol joining, how a failing
 * handler is reported, how events are dispatched and looked up, how the REPL builds into a live
 * form, and when $define applies properties. Each test sets the network first, since Initialize
 * branches on it, and then launches Screen1 through ScreenHelpers. Handlers are swapped by binding
 * Procedures under handler names in the form environment.
 */
package lanlaro.ab_drinksome945.Vedaa;

import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.failing;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.idle;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.launch;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.loadedUrl;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.online;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.record;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.shown;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.symbol;
import static lanlaro.ab_drinksome945.Vedaa.ScreenHelpers.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The rules that Screen1's own code and Screen1$frame rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    @Test
    public void symbolAppendGivesTheInternedSymbol() throws Throwable {
        // Joining Button1 and $Click must give the very symbol the helper interns for
        // Button1$Click, since assertSame compares identity, not text.
        assertSame(symbol("Button1$Click"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("Button1"),
                symbol("$Click")}));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() throws Exception {
        online(true);
        Screen1 screen = launch();
        // A throwing Procedure bound under Button1$Click replaces the screen's handler, so the
        // click reaches the failure path.
        failing(screen, "Button1$Click", new IllegalStateException("boom"));
        ((View) view(screen.Button1)).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        // The alert by itself does not end the screen; only pressing its neutral button does.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the work the button press posted to the main looper before the finish is checked.
        idle();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertTrue(screen.isFinishing());

        // A YailRuntimeError gives the alert its own type as the title.
        screen = launch();
        // The constructor's second argument, Coercion Error, becomes the alert title in place of
        // Runtime Error.
        failing(screen, "Button2$Click", new YailRuntimeError("bad value", "Coercion Error"));
        screen.Button2.Click();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Coercion Error", shadowOf(alert).getTitle().toString());
        assertEquals("bad value", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aDeniedPermissionFiresPermissionDenied() throws Exception {
        online(true);
        Screen1 screen = launch();
        failing(screen, "Button1$Click", new PermissionException("android.permission.CAMERA"));
        // The generic PermissionDenied handler is recorded. Its entry keeps the component, the
        // function name and the permission.
        List<String> denied = record(screen, "any$Screen1$PermissionDenied");
        screen.Button1.Click();
        assertEquals(1, denied.size());
        // Only the tail is compared, because the text of the leading component is not pinned down
        // here.
        assertTrue(denied.get(0).endsWith(", Click, android.permission.CAMERA]"));
        // A permission failure goes to PermissionDenied instead of the error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theReplBuildsTheScreenWithinTheLiveForm() throws Exception {
        online(true);
        Screen1 live = launch();
        Button oldButton = live.Button1;
        // These runtime statics make run() build into the live form. The finally block restores
        // the flag so later tests run outside REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        Screen1 body = new Screen1();
        try {
            body.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The body's own field stays unset: the new Button1 went into the live form, replacing the
        // old one, and the body's Button1$Click became the live form's handler.
        assertNull(body.Button1);
        assertNotSame(oldButton, live.Button1);
        assertSame(live.Button1, live.lookupInFormEnvironment(symbol("Button1")));
        assertSame(view(live.HorizontalArrangement1), ((View) view(live.Button1)).getParent());
        assertEquals("Vedaa", ((TextView) view(live.Label3)).getText().toString());
        assertSame(body.Button1$Click, live.lookupHandler("Button1", "Click"));

        ((View) view(live.Button1)).performClick();
        assertEquals("Page Refresh Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf((WebView) view(live.WebViewer1)).getReloadInvocations());

        body.sendError("unbound variable");
        // In REPL mode, sendError's message is logged under the RetValManager tag.
        assertEquals("unbound variable", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void dispatchRunsAHandlerOnlyForTheComponentBoundToTheName() throws Exception {
        online(true);
        Screen1 screen = launch();
        // A component other than the one bound to Button1 gets false, with no reload and no toast.
        // The bound component runs Button1$Click and gets true.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals(0, shadowOf((WebView) view(screen.WebViewer1)).getReloadInvocations());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(1, shadowOf((WebView) view(screen.WebViewer1)).getReloadInvocations());
    }

    @Test
    public void aNameThatIsNotBoundIsUnregistered() throws Exception {
        online(true);
        Screen1 screen = launch();
        // Ghost is registered for delegation while no component is bound to it, so the next Click
        // dispatch finds it unbound and unregisters it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.Click();
        // Bound now, Ghost would run its handler, were it still registered.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        List<String> ghost = record(screen, "Ghost$Click");
        screen.Button1.Click();
        // Binding Ghost afterwards does not register it again, so its recorded handler is never
        // called.
        assertEquals(List.of(), ghost);
    }

    @Test
    public void lookupGivesFalseForAnUnboundName() throws Exception {
        online(true);
        Screen1 screen = launch();
        // Both lookups give the Boolean.FALSE constant, not null, when nothing is bound under the
        // name.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nobody")));
        assertSame(Boolean.FALSE, screen.lookupHandler("Button1", "DoubleClick"));
        assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
    }

    /** Writes down, as the last component is bound, whether any property had been applied yet. */
    public static class WatchedScreen1 extends Screen1 {
        /**
         * Label3's text at the moment UnityRewarded1 is bound; it stays null until then.
         */
        String titleWhenLastBound;

        @Override
        public void addToFormEnvironment(Symbol name, Object value) {
            super.addToFormEnvironment(name, value);
            if (name.getName().equals("UnityRewarded1")) {
                try {
                    titleWhenLastBound = ((TextView) view(Label3)).getText().toString();
                } catch (Exception e) {
                    // view throws checked exceptions that this override cannot declare, so they
                    // are rethrown as an AssertionError that fails the test.
                    throw new AssertionError(e);
                }
            }
        }
    }

    @Test
    public void defineBuildsEachChildInItsContainerAndAppliesPropertiesLast() throws Exception {
        online(true);
        WatchedScreen1 screen = Robolectric.buildActivity(WatchedScreen1.class).setup().get();
        // Label3 was empty when UnityRewarded1 was bound and reads Vedaa after setup, so
        // properties were applied only after that binding.
        assertEquals("", screen.titleWhenLastBound);
        assertEquals("Vedaa", ((TextView) view(screen.Label3)).getText().toString());
        // The parent checks trace the tree: MaterialCard1 and VerticalArrangement1 sit in the
        // screen's layout, and the rest nest inside them.
        assertSame(screen.getLayout(), ((View) view(screen.MaterialCard1)).getParent());
        assertSame(view(screen.MaterialCard1), ((View) view(screen.HorizontalArrangement1)).getParent());
        assertSame(view(screen.HorizontalArrangement1), ((View) view(screen.Label3)).getParent());
        assertSame(screen.getLayout(), ((View) view(screen.VerticalArrangement1)).getParent());
        assertSame(view(screen.VerticalArrangement1), ((View) view(screen.Nointernet)).getParent());
        assertSame(view(screen.Nointernet), ((View) view(screen.Image3)).getParent());
    }

    @Test
    public void aChoiceOtherThanRefreshDoesNothing() throws Exception {
        online(false);
        Screen1 screen = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Going online before choosing Cancel shows that any choice other than Refresh skips the
        // network check: the card stays, no URL loads and no new dialog appears.
        online(true);
        screen.Notifier1.AfterChoosing("Cancel");
        assertTrue(shown(screen.Nointernet));
        assertNull(loadedUrl(screen));
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
}
