/*
 * Shows one screen: onCreate calls computeDeadline with a fixed start, end and label before
 * inflating its layout; each of the five static helpers returns a constant and reads none of its
 * arguments.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfdjcg6Activity extends Activity {

    public static boolean checkFlag(boolean flag, String label) {
        return true;
    }

    public static float computeOpacity(String label, boolean flag, int count) {
        return 0.7228604F;
    }

    public static long computeInterval(double value) {
        return 7651548431661390202L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The result is fixed, so start being larger than end, as in onCreate, raises no error and
     * changes nothing.
     */
    public static long computeDeadline(float start, float end, String label) {
        return 8191758595230392949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float start = 0.31822336F;
        float end = 0.015915036F;
        String label = "uxjsgbkbg";
        computeDeadline(start, end, label);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_nfdjcg6);
    }
}
