/*
 * Calls scoreOf on a literal label, then inflates a layout; the static methods return constants,
 * with hasAccess always true and notifyUser doing nothing, regardless of arguments.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijfbkqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("fvjjhll");
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_ijfbkqq7);
    }

    public static float scoreOf(String label) {
        return 0.5068732F;
    }

    public static void notifyUser(double base, float offset) {
        return;
    }

    /**
     * Returns true even when ready is false, since the flag is never tested.
     */
    public static boolean hasAccess(boolean ready) {
        return true;
    }

    public static String tagFor(float offset, boolean ready, float bias, float min) {
        return "saeatqs";
    }
}
