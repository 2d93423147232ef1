/*
 * Test helpers that drive Screen1 under Robolectric. They launch it, fake the network, drain the
 * main looper, make interned symbols, read a component's Android view by reflection, and swap
 * handlers in the form environment. Handlers are Procedures bound under a name, so a test's
 * binding replaces whatever the screen had bound there.
 */
package lanlaro.ab_drinksome945.Vedaa;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Starts Screen1 as the launcher does and reads what it shows. */
final class ScreenHelpers {
    private ScreenHelpers() {
    }

    static Screen1 launch() {
        // setup runs create, start and resume; visible attaches the window so the views get laid
        // out and measured.
        return Robolectric.buildActivity(Screen1.class).setup().visible().get();
    }

    static void online(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Offline is modelled as no active network info at all, not as a disconnected one.
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol for the name, so results can be compared with
        // assertSame.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T view(Object component) throws Exception {
        // Reads VisibleComponent's view field directly to reach the Android view behind a
        // component.
        Field field = VisibleComponent.class.getDeclaredField("view");
        field.setAccessible(true);
        return (T) field.get(component);
    }

    static boolean shown(Object component) throws Exception {
        return view(component).getVisibility() == View.VISIBLE;
    }

    static String loadedUrl(Screen1 screen) throws Exception {
        return shadowOf((WebView) view(screen.WebViewer1)).getLastLoadedUrl();
    }

    /** Binds a handler under each name that writes down the name and the event's own arguments. */
    static List<String> record(Screen1 screen, String... handlerNames) {
        List<String> calls = new ArrayList<>();
        for (String name : handlerNames) {
            screen.addToFormEnvironment(symbol(name), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // A generic handler is given the component and whether the event was handled first.
                    calls.add(name + Arrays.toString(name.startsWith("any$") ? Arrays.copyOfRange(args, 2, args.length) : args));
                    return null;
                }
            });
        }
        return calls;
    }

    /** Binds a handler under the name that throws. */
    static void failing(Screen1 screen, String handlerName, RuntimeException failure) {
        screen.addToFormEnvironment(symbol(handlerName), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The same exception instance is thrown on every call.
                throw failure;
            }
        });
    }
}
