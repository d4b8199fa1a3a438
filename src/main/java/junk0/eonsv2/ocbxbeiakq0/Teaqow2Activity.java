/*
 * Calls getKey and then inflates its layout; the four static helpers share no state and each
 * returns a fixed string, float or double.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Teaqow2Activity extends Activity {

    public static String getKey() {
        return "ggx";
    }

    /**
     * Returns one fixed string for any left, even null, and for any top and bottom.
     */
    public static String buildSignature(String left, float top, float bottom) {
        return "qhpvocqe";
    }

    public static float measureDistance(double a, double b, long seed) {
        return 0.5202158F;
    }

    public static double computeAngle(double x, boolean sign) {
        return 0.33825126171313613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_teaqow2);
    }
}
