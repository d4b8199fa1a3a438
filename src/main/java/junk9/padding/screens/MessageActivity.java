/*
 * Calls getMessage with fixed arguments and then sets the layout; this code does not show the
 * returned string in the view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, 0.9155129852827681, false);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_dhswpqfr14);
    }

    /**
     * label may be null; no argument is read, and the int returned is always the same negative
     * value.
     */
    public static int getIndex(boolean flag, int baseValue, int offset, String label) {
        return -571447939;
    }

    public static String getMessage(boolean flag, double score, boolean enabled) {
        return "stcrjnj";
    }

    /**
     * base, limit and total are ignored; one fixed long is returned.
     */
    public static long getStamp(float base, int limit, int total) {
        return -7747457478430303599L;
    }

    /**
     * Returns false on every call, since there is no state to consult.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static long getSeed() {
        return 7911764547248513452L;
    }
}
