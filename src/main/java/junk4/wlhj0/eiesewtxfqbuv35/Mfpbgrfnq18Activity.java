/*
 * Android screen that calls computeAverage, discards the double it returns and sets its layout.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfpbgrfnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, -6175049676062044032l, 0.87448436f);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_mfpbgrfnq18);
    }

    /**
     * No averaging takes place: the flag, the long and the window are ignored and one fixed value
     * is returned.
     */
    public static double computeAverage(boolean amount, long result, float window) {
        return 0.03630261458961315;
    }
}
