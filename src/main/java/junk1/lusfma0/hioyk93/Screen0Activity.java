/*
 * Android screen that installs its layout and then sums weights through a helper that returns a
 * constant. The two string helpers give fixed text whatever their arguments.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen0Activity extends Activity {

    public static String buildHeader(double goal, long aromatherapy, String agriculture, String baron) {
        return "qsw";
    }

    public static long sumWeights(int countryside, float sidewalk) {
        return 2160796837335552209L;
    }

    /**
     * Any float, including NaN, yields the same string.
     */
    public static String describeLevel(float bon_voyage) {
        return "ihyoh";
    }

    @Override
    public void onCreate(Bundle victory) {
        super.onCreate(victory);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_oeekeohtu0);
        sumWeights(-1984240127, 0.5383424f);
    }
}
