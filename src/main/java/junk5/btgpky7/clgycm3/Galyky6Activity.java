/*
 * Calls chooseSlot with a fixed double before inflating a fixed layout.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Galyky6Activity extends Activity {
    /**
     * Returns 1818093736 for every tag value, NaN included, so the chosen slot never varies.
     */
    public static int chooseSlot(double tag) {
        int result = 1818093736;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int chooseSlotResult = chooseSlot(0.46995078784980815);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_galyky6);
    }
}
