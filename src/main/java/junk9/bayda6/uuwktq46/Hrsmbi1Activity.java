/*
 * Inflates one layout, then calls an offset helper. Each of the five static helpers returns a
 * constant; the two boolean ones both report true, and no helper reads its parameters.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrsmbi1Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Baseline, rate, weight and level are ignored, so scaleFloat(0f, 0, 0, 0f) returns the same
     * float as any other call.
     */
    public static float scaleFloat(float baseline, double rate, double weight, float level) {
        return 0.73998517F;
    }

    public static long offsetLong(int salt, long score, int bias) {
        return -7309122989563383202L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float rateFloat(double rate, boolean flag, long tag) {
        return 0.4685681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_hrsmbi1);
        // offsetLong ignores salt, score and bias and returns its fixed long, so this call leaves
        // the screen unchanged.
        offsetLong(1778244855, 7940167298440601319L, 438467380);
    }
}
