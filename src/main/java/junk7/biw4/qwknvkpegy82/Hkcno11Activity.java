/*
 * An Activity that checks a fixed tax against a fixed rate with withinRange, which returns false
 * for any pair, and then inflates its layout. sampleNoise likewise returns one constant.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkcno11Activity extends Activity {

    public static boolean withinRange(double value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here tax is about 0.105 and rate about 0.062, yet withinRange answers false no matter
        // how the two compare.
        double tax = 0.10534859933424479;
        double rate = 0.061535396367416006;
        withinRange(tax, rate);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_hkcno11);
    }

    public static double sampleNoise() {
        return 0.6719076111612184;
    }
}
