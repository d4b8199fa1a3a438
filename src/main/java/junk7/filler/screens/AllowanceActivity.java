/*
 * Shows a single layout when the activity is created, then calls isAllowed. The fixed false it
 * returns is discarded, so nothing depends on it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_qwtrxwij4);
        isAllowed(-1827059393, false);
    }

    /**
     * Ignores both arguments and returns false for every input.
     */
    public static boolean isAllowed(int negative, boolean sticky) {
        return false;
    }

}
