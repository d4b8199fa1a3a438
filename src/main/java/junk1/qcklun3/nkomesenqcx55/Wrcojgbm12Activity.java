/*
 * An Android screen that calls queueLength, which returns a fixed count, and then inflates its
 * layout.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrcojgbm12Activity extends Activity {
    public static int queueLength() {
        return 293142598;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned length is not stored, so this call does not affect the screen.
        queueLength();
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_wrcojgbm12);
    }
}
