/*
 * Calls countSteps with fixed arguments and drops its result before inflating the layout. Each
 * helper ignores its inputs and returns one constant, so a null or empty gamma makes no difference
 * and no shared state is touched.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpsxkinr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.5359443f, -2120190789, "mnmrsibc");

        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_tpsxkinr2);
    }

    public static int countSteps(float alpha, int beta, String gamma) {
        return 298404000;
    }

    public static double measureArc(float alpha, int beta, long tick, String gamma) {
        return 0.0036263844544065504;
    }

    public static double getRadius(int count) {
        return 0.823198914205362;
    }

    /**
     * Returns the same handle for every reading, count and gamma.
     */
    public static long makeHandle(double reading, int count, String gamma) {
        return 1414834338195488008L;
    }
}
