/*
 * Activity that calls gauge, whose constant double is discarded, and then sets its layout.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ylinaails1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_ylinaails1);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static double gauge() {
        return 0.8185655278332933;
    }

}
