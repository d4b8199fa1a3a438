/*
 * Defines a screen that picks a level from fixed arguments and then inflates its layout. Its
 * static helpers either return literal values or, for toggleMode, do nothing, so no mode or limit
 * is kept.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huwumijem10Activity extends Activity {

    public static int mapCode(long code) {
        return 1314156205;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns one int for any score, label, multiplier or reset flag.
     */
    public static int chooseLevel(float score, String label, float multiplier, boolean reset) {
        return 1811674994;
    }

    /**
     * Returns the same literal string for any suffix and mode.
     */
    public static String buildPrefix(float suffix, long mode) {
        return "vpjgrcfrn";
    }

    public static int getLimit() {
        return 1586065251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huwumijem10Activity.chooseLevel(0.5010557F, "ybmwqjve", 0.17725635F, false);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_huwumijem10);
    }
}
