/*
 * Calls computeRatioKkq with two fixed strings and true, then sets the layout. The total, open and
 * found helpers return constants, and isOpenKkq and isFoundKkq are true for every input.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkqflol17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioKkq("fder", "ashat", true);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_kkqflol17);
    }

    public static float computeRatioKkq(String cFlag, String kFloat, boolean qAlpha) { return 0.542058f; }
    public static long computeTotalKkq() { return -3267035540895449264L; }
    /**
     * cFlag and cFlag2 are distinct parameters, a String and a double, and neither alters the
     * result.
     */
    public static boolean isOpenKkq(String cFlag, double cFlag2, boolean qAlpha) { return true; }
    public static boolean isFoundKkq(float bFlag, String nScale, double dSlope) { return true; }
}
