/*
 * Inflates a fixed layout, and getColumnCount and getPhotoIndex each return a constant int without
 * reading any of their arguments.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbuqpqnjk18Activity extends Activity {

    public static int getColumnCount(float baseline) {
        return 2115620336;
    }

    public static int getPhotoIndex(long scale, boolean fading, int max, int base) {
        return -1330056054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_qbuqpqnjk18);
        // The index returned for these scale, fading, max and base values is the same as for any
        // others, and no photo is chosen from it.
        getPhotoIndex(3890687632877871387L, false, -335594183, 80954601);
    }

}
