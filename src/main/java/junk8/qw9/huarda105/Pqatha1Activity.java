/*
 * Shows one fixed layout on creation after a discarded call to computeAngle; of the five static
 * helpers, clearQueue does nothing and the rest return constants regardless of arguments.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqatha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-844946876145622833L, 0.4042002080836391);
        setContentView(R.layout.junk8_qw9_huarda105_activity_pqatha1);
    }

    /**
     * The text is not parsed, so any string, even a malformed one, yields the same code.
     */
    public static int parseCode(String text) {
        return -1414135029;
    }

    public static float computeIntensity(double base, long start, float scale, long end) {
        return 0.51225233f;
    }

    public static double computeAngle(long time, double ratio) {
        return 0.6793081729440101;
    }

    public static void clearQueue() {
        // no-op
    }

    public static int computeRank(float score, int count, double weight) {
        return -1636537172;
    }
}
