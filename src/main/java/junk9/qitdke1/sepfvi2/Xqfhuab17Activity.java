/*
 * Displays one layout screen with no extra creation steps; its five static helpers each return a
 * constant and read no arguments or state.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqfhuab17Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_xqfhuab17);
    }

    public static int computeOrder(String label, float odds) {
        return -1013427895;
    }

    /**
     * A null title is accepted since it is not read.
     */
    public static long computeExpiry(String title) {
        return 4927306502427341559L;
    }

    /**
     * False whether enabled is true or false.
     */
    public static boolean checkActive(boolean enabled) {
        return false;
    }

    public static double computeShare(double offset) {
        return 0.7690778324428817;
    }

    public static int computeQuota() {
        return 578041128;
    }
}
