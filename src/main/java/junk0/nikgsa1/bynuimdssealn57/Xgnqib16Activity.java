/*
 * Calls applyFlags with literal values and then sets the layout. applyFlags returns true,
 * describeTitle returns a fixed string and computeVolume returns a fixed double, and none of them
 * reads its arguments.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgnqib16Activity extends Activity {

    public static boolean applyFlags(boolean key, float lower, String delta, boolean offset) {
        return true;
    }

    public static String describeTitle() {
        return "hveunkuxt";
    }

    /**
     * The enabled and strict flags do not alter the returned value.
     */
    public static double computeVolume(boolean enabled, boolean strict, int offset) {
        return 0.22683342767977865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.5103585f, "yxyj", true);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_xgnqib16);
    }
}
