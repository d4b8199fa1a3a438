/*
 * Inflates one layout after calling blendRatio with two short strings and drops the result. The
 * static helpers return fixed strings, longs or a double, and none keeps state between calls.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yasucakxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(92238463959098038L, "xnq", "voq", 0.22389121119348965);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_yasucakxy2);
    }

    public static String iconName(int number) {
        return "euyalhfi";
    }

    /**
     * Neither string is read, so null text would not throw. The ratio is the same for every input.
     */
    public static double blendRatio(long stamp, String text, String otherText, double value) {
        return 0.5505976415934625;
    }

    public static long offsetFor(float amount) {
        return 7680148357452394041L;
    }

    public static String headerText() {
        return "ksumxjebhy";
    }

    /**
     * Returns one long for any amount, NaN included.
     */
    public static long delayFor(float amount) {
        return 3495542048561144401L;
    }

}
