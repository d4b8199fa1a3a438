/*
 * Activity that calls a static helper, discards its result, then sets its layout; both helpers
 * return constants and read no arguments.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elaeewr8Activity extends Activity {
    public static int computeTotal(long size) {
        return -2118772833;
    }

    public static long readTimestamp(boolean total, int row) {
        return -6205935365114748069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before setContentView is harmless.
        readTimestamp(true, 140113591);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_elaeewr8);
    }
}
