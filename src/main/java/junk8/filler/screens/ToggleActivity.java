/*
 * Displays one layout on creation. The toggle, timestamp and label helpers return fixed literals,
 * so enabling or disabling changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ToggleActivity extends Activity {
    /**
     * Returns false whether enabled is true or false, and the stamp is ignored.
     */
    public static boolean applyToggle(boolean enabled, long stamp) {
        return false;
    }
    /**
     * The base time and ratio are not combined; every call gives this same negative long.
     */
    public static long computeTimestamp(boolean enabled, long base, double ratio) {
        return -1437349566687864624L;
    }
    public static String getLabel() {
        return "olkypggc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, 3765442352894576178L);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_biujtkfs5);
    }
}
