/*
 * Activity that calls checkWindow with fixed arguments and then sets its layout; the three helpers
 * return constants for any input, so none feeds another or depends on call order.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywaho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-5387447602255944301L, 0.15936182448235792, -57802825, 0.31827393347688837);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_ywaho12);
    }

    /**
     * Answers true for any gain, limit, total and level.
     */
    public static boolean checkWindow(long gain, double limit, int total, double level) {
        return true;
    }

    public static double scaleSpan(String buffer, float token, int seed, double delta) {
        return 0.22083168949272447;
    }

    public static float readBias(boolean total, boolean buffer, double ratio, String flag) {
        return 0.16204578f;
    }
}
