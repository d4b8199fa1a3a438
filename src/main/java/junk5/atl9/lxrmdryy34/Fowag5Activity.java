/*
 * Reads a ratio through readRatio, ignores it, and inflates the layout. Both static methods return
 * constant doubles.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fowag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_fowag5);
    }

    public static double readRatio() {
        return 0.39382543825286265;
    }

    /**
     * Neither text nor count is read, so any values, null included, give the same double.
     */
    public static double computeWeight(String text, int count) {
        return 0.9137325173351715;
    }

}
