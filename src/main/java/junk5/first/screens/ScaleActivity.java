/*
 * On creation reads a constant scale factor without using it, then shows a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_kmknty3);
    }

    /**
     * Takes no input and reads no state, so each call yields the same double.
     */
    public static double getScaleFactor(){
        return 0.23220164814097377;
    }
}
