/*
 * Calls buildSummary before setting the layout. Its five static helpers hold no state, and each
 * returns a fixed value regardless of input.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Maguqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("cwhlddocyl", "xjfjoicl", false);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_maguqf10);
    }

    public static float computeFraction(String gain, double unit) {
        return 0.30438948F;
    }

    public static long computeBase() {
        return -2261702738736565438L;
    }

    /**
     * key and code are not combined, so the summary text is the same for any strings and either
     * delay value.
     */
    public static String buildSummary(String key, String code, boolean delay) {
        return "ujnhrbned";
    }

    /**
     * It always returns false, so no amount, index, delay or rate is ever allowed.
     */
    public static boolean checkAllowed(int amount, String index, double delay, boolean rate) {
        return false;
    }

    public static float computeDefault() {
        return 0.14889026F;
    }
}
