/*
 * Passes literals to computeHold before setting the layout. computeTimeout, describeKind and
 * computeHold return constants, so neither the boolean flags nor the interval change any result.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Woakudoia13Activity extends Activity {

    public static double computeTimeout(boolean enabled) {
        return 0.2753573483627938;
    }

    public static String describeKind(int speed) {
        return "dkuypx";
    }

    /**
     * Returns the same negative long whether lower and enabled are true or false.
     */
    public static long computeHold(long interval, boolean lower, boolean enabled, double ratio) {
        return -861805820045457422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(-4830452994293419772L, false, false, 0.07360839425083754);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_woakudoia13);
    }
}
