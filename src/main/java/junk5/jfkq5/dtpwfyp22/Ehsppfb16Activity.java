/*
 * Inflates one layout after an updateState call that has no effect; the other static methods each
 * return a constant and share no state.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehsppfb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-5131347773789494005L, false);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_ehsppfb16);
    }

    public static void updateState(long longValue, boolean flag) { return;}

    /**
     * Returns a fixed long; no clock is read, so two calls give the same value.
     */
    public static long currentTime() { return -1443082399489982757L;}

    public static boolean checkRange(double firstDouble, String text, double secondDouble) { return false;}

    /**
     * Answers true for any flags and doubles, NaN included.
     */
    public static boolean validateInput(boolean firstFlag, double firstDouble, double secondDouble, boolean secondFlag) { return true;}

    public static int pickCode() { return -1902148342;}
}
