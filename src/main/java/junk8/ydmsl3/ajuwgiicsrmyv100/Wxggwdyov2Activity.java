/*
 * Shows one screen after calling computeBalance and dropping its double result. The other helpers
 * return fixed values and ignore their arguments.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxggwdyov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance is dropped, and computeBalance reads none of its inputs.
        computeBalance(0.38047336839185353, 2741200168865980885L, 0.81820494F);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_wxggwdyov2);
    }

    /**
     * Returns 0.24665557042783048 for any count, load or key.
     */
    public static double computeBalance(double count, long load, float key) {
        return 0.24665557042783048;
    }

    /**
     * Returns 0.6521016743243974 for either offset value.
     */
    public static double computeYield(double epoch, boolean offset) {
        return 0.6521016743243974;
    }

    /**
     * Returns one fixed literal for any base.
     */
    public static String buildTag(double base) {
        return "gmgxijhnkp";
    }

    /**
     * Always false, for all four arguments.
     */
    public static boolean isCompatible(boolean id, boolean threshold, long flag, long value) {
        return false;
    }
}
