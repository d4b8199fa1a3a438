/*
 * Displays a fixed layout, then calls computeGroup. Each of the five static helpers returns one
 * literal without reading its arguments, so the two booleans and texts passed to computeCode leave
 * its result unchanged.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rsudyhv23Activity extends Activity {

    public static int computeGroup(boolean flag, long stamp) {
        return 672137720;
    }

    public static double estimateRatio(boolean flag, String text) {
        return 0.8018243103940674;
    }

    public static long computeCode(boolean first, String firstText, boolean second, String secondText) {
        return -3175270779527961957L;
    }

    public static double getBaseRatio() {
        return 0.384413687159307;
    }

    /**
     * A null text is accepted, as it is never used.
     */
    public static float computeFactor(double base, String text) {
        return 0.6994541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_rsudyhv23);
        computeGroup(false, -8830712206682996857L);
    }
}
