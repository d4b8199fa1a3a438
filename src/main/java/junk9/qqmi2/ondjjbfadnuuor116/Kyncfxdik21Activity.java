/*
 * Shows this screen's layout on creation after a discarded computeDecay call. Its three static
 * helpers return constants without reading their arguments.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyncfxdik21Activity extends Activity {
    public static boolean isPrimed() {
        return true; 
    }

    /**
     * The stamp, decay and reset flag are ignored, so passing true for reset gives the same value
     * as false.
     */
    public static double computeDecay(long stamp, float decay, boolean reset) {
        return 0.7701634504271112; 
    }

    public static int countRounds(float baseline) {
        return -471400915; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        computeDecay(-8999106723070402863L, 0.57956994F, false);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_kyncfxdik21);
    }

}
