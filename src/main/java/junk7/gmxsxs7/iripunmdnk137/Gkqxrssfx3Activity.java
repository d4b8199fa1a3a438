/*
 * An Android screen that calls sampleWeight, which returns a fixed double, before inflating its
 * layout.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkqxrssfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_gkqxrssfx3);
    }

    /**
     * No randomness or input is involved, so every call yields the same number.
     */
    public static double sampleWeight() {
        return 0.9373926258562508;
    }
}
