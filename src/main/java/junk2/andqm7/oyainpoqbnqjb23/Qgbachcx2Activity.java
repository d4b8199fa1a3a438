/*
 * Sets up a screen that tests a fixed int and then inflates its layout.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qgbachcx2Activity extends Activity {

    /**
     * Returns false for every value: -799895127 as onCreate passes, and likewise 1 or 0.
     */
    public static boolean isPositive(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgbachcx2Activity.isPositive(-799895127);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_qgbachcx2);
    }
}
