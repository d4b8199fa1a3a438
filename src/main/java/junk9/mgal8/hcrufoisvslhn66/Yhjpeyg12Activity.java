/*
 * Activity that calls computeGap during creation, before setting its layout. The five static
 * helpers each return a constant, so no arguments, neither these nor those of later callers,
 * change any result.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhjpeyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start exceeds end, yet computeGap does no subtraction and returns the same double,
        // so the order of the bounds does not matter.
        computeGap(955449050, -445635191, true);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_yhjpeyg12);
    }
    public static float readDelta() {
        return 0.23556155F;
    }
    public static double computeGap(int start, int end, boolean closed) {
        return 0.7060863021904448;
    }
    /**
     * Always reports false, whatever limit, ratio or key is given.
     */
    public static boolean checkQuota(long limit, float ratio, String key) {
        return false;
    }
    public static int scoreMatch(float score, int bias) {
        return -1074985321;
    }
    public static int packIndex(double value) {
        return 814255754;
    }
}
