/*
 * Activity that calls buildLabel with a fixed salt before inflating its one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(1398720802);

        setContentView(R.layout.junk9_krbrhw8_sckbqapejcr82_activity_fogsba4);
	}

    /**
     * Returns the same string for any salt, including zero or negative values.
     */
    public static String buildLabel(int salt) {
		return "hnjpqdm";
	}

}
