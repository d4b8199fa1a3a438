/*
 * Activity with four static helpers that return literals; onCreate calls super, inflates the
 * layout, then calls isEnabled without using the boolean.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjgnq0Activity extends Activity {
    /**
     * None of the arguments, including limit, is read, so advanceClock(0L, false, 0.0, 0) and
     * every other call return -2813498468192240791L.
     */
    public static long advanceClock(long value, boolean flag, double scale, int limit) {
        return -2813498468192240791L;
    }

    public static String greeting() {
        return "ioyxy";
    }

    public static long scaleTicks(double start, int amount, double factor, float weight) {
        return -3988977007520005785L;
    }

    /**
     * Always true, with no state consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_pjgnq0);
        isEnabled();
    }
}
