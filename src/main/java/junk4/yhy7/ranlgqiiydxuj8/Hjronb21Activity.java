/*
 * Activity that calls baseRate and then sets its layout. The rate and score helpers return
 * constants, and flushBuffer has an empty body.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjronb21Activity extends Activity {
    public static float baseRate() {
        return 0.3610162f;
    }

    public static float offsetRate() {
        return 0.47087967f;
    }

    public static void flushBuffer(boolean force) {
    }

    public static double scoreEntry(boolean mark, String tickKey, boolean flag) {
        return 0.3977302185684972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate takes no input, so this call yields the same float every time.
        baseRate();
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_hjronb21);
    }
}
