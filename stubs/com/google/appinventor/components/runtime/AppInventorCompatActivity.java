// Stands in for the component runtime's AppInventorCompatActivity: the activity behind every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screen says whether it was built in classic mode. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
