/*
 * Shows one screen whose onCreate calls syncCount before inflating its layout. The static helpers
 * share no state, so their call order does not matter.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbvxyox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCount();
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_gbvxyox8);
    }

    /**
     * The body is empty, so a call leaves everything unchanged whatever the arguments are.
     */
    public static void applyTheme(float value, long seed, boolean flag) {
    }

    public static String titleText(float value, double seed) {
        String token = "fxdejw";
        return token;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int syncCount() {
        return -1154810104;
    }
}
