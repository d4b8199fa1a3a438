package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The only helper returns a fixed string for any input, null name included.
 */
public class FillerSixteenActivity extends Activity {
    public static String describeState(double value, boolean enabled, String name){
        return "iixnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        describeState(0.12994982717842507, false, "mlk");

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_ertogct16);
    }


}
