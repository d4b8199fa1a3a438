/*
 * An Android screen that calls checkThreshold and then inflates its layout. Both static helpers
 * return one fixed value whatever their arguments, so no input changes what they give back.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbdnqddhx5Activity extends Activity {

    public static double scaleValue(long amount, String label, String unit, double factor) {
        return 0.08178988338595972;
    }

    public static boolean checkThreshold(String label, int limit, String unit, double factor) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any arguments, and the result is not kept.
        checkThreshold("jyc", -426675290, "kweyo", 0.42773878862314363);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_dbdnqddhx5);
    }
}
