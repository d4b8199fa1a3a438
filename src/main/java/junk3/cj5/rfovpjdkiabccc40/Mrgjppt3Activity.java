/*
 * Shows one layout after calling recordEvent, whose body is empty. The other static helpers return
 * fixed ints or strings and hold no state, so they can be called in any order.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrgjppt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.8163739984079794, -696175569502996608L, false, -7046081066702492540L);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_mrgjppt3);
    }

    /**
     * Returns the same int whatever the flag and the two doubles are.
     */
    public static int countSteps(boolean flag, double value, double otherValue) {
        return 1901144391;
    }

    public static int tallyOf(long stamp, long otherStamp, String text, float amount) {
        return 684563722;
    }

    /**
     * Does nothing with its four arguments, so the call in onCreate leaves no trace before the
     * layout is set.
     */
    public static void recordEvent(double value, long stamp, boolean flag, long otherStamp) {
    }

    public static String titleText() {
        return "fvkdrxnfx";
    }

    public static String subtitleText() {
        return "lwdtuwuhq";
    }

}
