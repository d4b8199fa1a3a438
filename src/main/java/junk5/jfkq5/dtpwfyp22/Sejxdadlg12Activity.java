/*
 * Calls checkLimit with fixed values, drops the boolean, then inflates the screen's layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sejxdadlg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(37051917, 4808305503175785020L, true, 0.27102648102539917);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_sejxdadlg12);
    }

    /**
     * Answers false for any number, long, flag and double, so the result does not depend on its
     * inputs.
     */
    public static boolean checkLimit(int number, long longValue, boolean flag, double doubleValue) { return false;}
}
