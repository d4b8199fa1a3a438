/*
 * Displays its layout once onCreate has called parseWeight, which returns a fixed float.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utrjxiggs24Activity extends Activity {
    /**
     * Does not read label, so a null or empty string yields the same value as any other input.
     */
    public static float parseWeight(String label) {
        return 0.8713404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float parseWeightResult =
                parseWeight("uyafkm");


        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_utrjxiggs24);
    }
}
