/*
 * Inflates one layout on creation. Its three static helpers keep no state: applyFlags does nothing
 * and the other two return constants.
 */
package junk7.hxbf0.gnayhlaehowcao101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrevixcym4Activity extends Activity {

    public static void applyFlags(boolean enabled, long stamp, int level, float weight) {

    }

    public static long currentStamp() {
        return 1591214161722143996L;
    }

    public static String labelText() {
        return "hau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentStamp returns the same long on every call, so it does not read the clock.
        currentStamp();
        setContentView(R.layout.junk7_hxbf0_gnayhlaehowcao101_activity_rrevixcym4);
    }
}
