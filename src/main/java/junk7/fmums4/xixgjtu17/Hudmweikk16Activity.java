/*
 * Screen whose onCreate calls measureOffset once before inflating its fixed layout; the measure
 * helpers return constants and the apply helpers have empty bodies, so no state passes between
 * them.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hudmweikk16Activity extends Activity {

    public static float measureOffset(int limit, int level, double ratio) {
        float result = 0.7968708f;
        return result;
    }

    public static float measureScale(String label, int seed, boolean flag) {
        float height = 0.23393184f;
        return height;
    }

    /**
     * Empty body, so calling it changes nothing for any flag values.
     */
    public static void applyFlag(String flag, boolean flag1) {
    }

    public static float measureRatio(int seed, int enabled, float level) {
        float ratio = 0.61874205f;
        return ratio;
    }

    public static void applyShift(long count, double level, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before the layout exists, so it cannot touch views.
        measureOffset(370191628, 267153390, 0.5775458593201473);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_hudmweikk16);
    }
}
