/*
 * A screen that calls countEntries with fixed arguments, discards the count, and sets its layout.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldekxls16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.20927869123666787, "glgxh");
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_ldekxls16);
    }

    /**
     * Returns the same negative int for any mask and status, including a null status, because
     * neither parameter is read.
     */
    public static int countEntries(double mask, String status) {
        return -1232722035;
    }
}
