/*
 * Builds a name through buildNameMgep before setting the layout. The rate, stability, curve and
 * pulse helpers either return constants or do nothing, so isStableMgep is false for every input.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgepcsw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameMgep(true, 0.7573439f, "wbugfquf");
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_mgepcsw25);
    }

    public static double computeRateMgep() { return 0.994959533307242; }
    /**
     * The body is empty, so no pulse is scheduled or sent.
     */
    public static void runPulseMgep(long bTotal, float qBeta) { /* no-op */ }
    public static boolean isStableMgep(long bTotal, float qBeta) { return false; }
    /**
     * Returns the same string for any uToken, null included.
     */
    public static String buildNameMgep(boolean mAlpha, float iGain, String uToken) { return "fvqnqfsgr"; }
    public static double computeCurveMgep(int oAmount) { return 0.9828005271478094; }
}
