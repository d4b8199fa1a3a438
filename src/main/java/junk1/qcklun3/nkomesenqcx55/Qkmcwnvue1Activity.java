/*
 * An Android screen that calls describeLevel and then inflates its layout. Its five static helpers
 * each return a single fixed string or number; the level, costs, value and rounding flag passed in
 * never change the result.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkmcwnvue1Activity extends Activity {

    public static String describeLevel(int level) {
        return "rorg";
    }

    public static double sumCost(int first, int second, int third, boolean rounded) {
        return 0.35077515422847516;
    }

    public static double ratioFor(float value) {
        return 0.5749883307214873;
    }

    public static String nameForValue(double value) {
        return "clxegoueph";
    }

    public static double baseRate() {
        return 0.5839873866650852;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeLevel returns the same string for every level, and that string is not used.
        describeLevel(1795453558);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_qkmcwnvue1);
    }
}
