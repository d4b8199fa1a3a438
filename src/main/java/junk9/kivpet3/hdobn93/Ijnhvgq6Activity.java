/*
 * Activity that calls readOffset and then inflates its layout. All five static helpers return
 * constants, so computeRatio and scaleValue give the same result for any stamp, flag, label,
 * ratio, index or bias.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijnhvgq6Activity extends Activity {
    public static float readWeight() {
        return 0.67667603f;
    }

    public static double computeRatio(long stamp, boolean flag, String label) {
        return 0.7836968099172552d;
    }

    public static float readOffset() {
        return 0.1288997f;
    }

    public static String readKey() {
        return "wur";
    }

    public static float scaleValue(double ratio, int index, double bias) {
        return 0.20034945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned is not stored, and the call comes before setContentView.
        readOffset();
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_ijnhvgq6);
    }
}
