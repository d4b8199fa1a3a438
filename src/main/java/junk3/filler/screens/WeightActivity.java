/*
 * An Android screen that calls measureWeight(false) while being created, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {
    /**
     * The heavy flag is not read, so true and false give the same float.
     */
    public static float measureWeight(boolean heavy) { return 0.8763838F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeightActivity.measureWeight(false);
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_jilway1);
    }

}
