/*
 * An activity that calls getDuration(true), ignores the long result, and then sets its content
 * view.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iemllx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(true);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_iemllx16);
    }

    /**
     * Returns -4839486326130204408L whether seed is true or false.
     */
    public static long getDuration(boolean seed) {
        return -4839486326130204408L;
    }

    /**
     * Always returns "robopnlx".
     */
    public static String getGravity() {
        return "robopnlx";
    }
}
