/*
 * Activity that shows its own layout on creation, after a call to an empty logEvent; the static
 * helpers return fixed values, share no state and need no call order.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwqfvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(189723091, 0.33284646f, "gsiqq");
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_dwqfvt11);
    }

    public static float readRatio() {
        return 0.6904391f;
    }

    /**
     * Gives the same float for any ratio passed in.
     */
    public static float scaleValue(float ratio) {
        return 0.27941173f;
    }

    public static String buildLabel(int count, long seed, float ratio) {
        String code = "xbrkvj";
        return code;
    }

    public static void logEvent(int count, float level, String tag) {
    }
}
