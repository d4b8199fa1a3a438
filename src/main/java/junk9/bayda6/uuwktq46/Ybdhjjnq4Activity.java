/*
 * Computes a factor and then inflates one layout. Both static helpers return constants independent
 * of their inputs.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybdhjjnq4Activity extends Activity {

    /**
     * This returns the same int each time, with nothing counted.
     */
    public static int countBuckets() {
        return 2140540447;
    }

    public static double computeFactor(double baseline, int seed) {
        return 0.794917862307674d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline and the negative seed are ignored, so computeFactor returns its fixed
        // double here as for any other input.
        computeFactor(0.34319130476211523d, -1798053508);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_ybdhjjnq4);
    }
}
