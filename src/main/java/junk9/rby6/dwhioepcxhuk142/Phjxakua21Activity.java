/*
 * A screen that reads a fixed count, discards it, and sets its layout. isPositive is a further
 * helper.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phjxakua21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_phjxakua21);
    }

    /**
     * Returns true for every sample, including zero and negative values.
     */
    public static boolean isPositive(int sample) {
        return true;
    }

    public static int readCount() {
        return 682891888;
    }
}
