/*
 * Calls faddeninitiation with literal arguments before inflating its layout; the five static
 * helpers keep no state and return constants that do not depend on their parameters.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlovw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        faddeninitiation(0.4175690176945942, true, 0.5245711153793936);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_qlovw4);
    }
    /**
     * Same double for all inputs, with str null or not.
     */
    public static double computeValue(long j, double d, long j2, String str) {
        return 0.17567315265227235;
    }
    /**
     * Returns a fixed int whatever the flag and doubles are.
     */
    public static int faddeninitiation(double d, boolean z, double d2) {
        return 1757493692;
    }
    /**
     * Fixed long for every i.
     */
    public static long computeId(int i) {
        return 2499938443997918103L;
    }
    /**
     * Neither string is read, so null values are accepted and the result is unchanged.
     */
    public static String labelingfunctionfromtransitionbin(int i, String str, String str2, int i2) {
        return "iwopqanqjl";
    }
    /**
     * Same string for any d.
     */
    public static String getLabel(double d) {
        return "ctem";
    }
}
