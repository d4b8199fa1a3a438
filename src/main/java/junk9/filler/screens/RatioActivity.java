/*
 * Activity that reads a fixed double from getRatio and then shows a single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatio();

        setContentView(R.layout.junk9_krbrhw8_sckbqapejcr82_activity_uphhwbxa5);
	}

    /**
     * It has no input and no state, so every call returns the identical value.
     */
    public static double getRatio() {
		return 0.5603000062092811;
	}

}
