/*
 * Builds its screen from a layout resource after calling mixKey with literal arguments and
 * dropping the returned long. All four helpers return constants that do not depend on their
 * parameters. For example, mixKey gives 2690057051504480203 for any string, int and long.
 */
package junk2.dtoni6.owcuviv4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucdjjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("tefura", -94468212, 1227085693227520819L);
        setContentView(R.layout.junk2_dtoni6_owcuviv4_activity_ucdjjv2);
    }

    public static long mixKey(String left, int middle, long right) {
        return 2690057051504480203L;
    }

    /**
     * Neither the long inputs nor the two limits affect the result.
     */
    public static long foldValue(long left, long middle, int limitLeft, float limitRight) {
        return -7960030275884492105L;
    }

    public static int adjustLevel(double left, int limitLeft) {
        return -462895358;
    }

    public static double sampleAngle(boolean seed) {
        return 0.35033074087051286;
    }

    public static double measureSpan(long left, boolean middle, float right, String tail) {
        return 0.7011577679879957;
    }
}
