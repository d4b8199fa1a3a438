/*
 * Activity that sets its layout on creation and then calls a token check whose boolean result is
 * dropped. Its static helpers each ignore their arguments and return a fixed number or true.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnrsb0Activity extends Activity {

    public static double weighValue(int index, double count, int code) {
        return 0.7307375756445424;
    }

    public static float scoreStrings(String first, String second) {
        return 0.99515414F;
    }

    public static boolean checkToken(long id, String value, String key) {
        return true;
    }

    public static double scaleLong(long input) {
        return 0.7417570212284894;
    }

    public static double sampleRatio() {
        return 0.06848263665118426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_cnrsb0);
        // checkToken always returns true, and the result is not stored, so this call does not
        // affect the activity.
        checkToken(2075694137434221787L, "xxfvyojq", "kaw");
    }
}
