/*
 * Calls describeLevel with a fixed float before inflating its layout; each helper returns one
 * literal whatever it is given, so call order does not change the screen.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpasnpqv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9013353f);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_bpasnpqv19);
    }

    public static String describeLevel(float level) {
        return "mchxr";
    }

    /**
     * Same int for any index, negatives included.
     */
    public static int mapIndex(int index) {
        return 1561044599;
    }

    public static double calculateBlend(double first, double second, double third, String label) {
        return 0.926104057509061;
    }
}
