/*
 * Shows one screen. onCreate inflates its layout, then calls currentEpoch and drops the long it
 * returns.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Coqllmph7Activity extends Activity {

    public static long currentEpoch() {
        return -4424395171114917330L;
    }

    public static long convertRatio(final float ratio) {
        return 5493489256018893296L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_coqllmph7);
        // The value comes from a literal, not from any clock, and it is discarded.
        currentEpoch();
    }

}
