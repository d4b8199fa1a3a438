/*
 * An activity that picks an index from two floats and a label before setting its layout. pickIndex
 * ignores all three inputs and returns one fixed int, and readBias returns a constant float.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlvenc8Activity extends Activity {

    public static int pickIndex(float first, float second, String label) {
        return 1280458452;
    }

    public static float readBias() {
        return 0.78342086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9499142F, 0.90076655F, "lllcaby");
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_hlvenc8);
    }
}
