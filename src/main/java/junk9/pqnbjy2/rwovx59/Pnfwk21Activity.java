/*
 * Activity that shows one layout; onCreate only runs the superclass setup and setContentView and
 * calls none of the static helpers, which return constants or, for showHelpDialog, do nothing.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnfwk21Activity extends Activity {

    /**
     * Empty body: no dialog is created and none of the four arguments is read.
     */
    public static void showHelpDialog(long value, double amount, String text, String other) {

    }

    public static long getHelpTimestamp(double amount, String text, float weight) {
        return 6818807254086711189L;
    }

    public static int getHelpTopicId(String text, boolean flag) {
        return -131522548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_pnfwk21);
    }
}
