/*
 * Sets a fixed layout and then calls measureLevel with literal arguments, discarding its result.
 * Both static helpers return constants that do not depend on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_lwikgbd9);
		measureLevel(3227017817906740847L, 0.9343931138975495, "vxjbhuo", 0.22829463190149968);
	}
	public static float measureLevel(long value, double first, String text, double second){
		return 0.18403506f;
	}
	/**
	 * Returns the same string for any value.
	 */
	public static String labelFor(long value){
		return "doomt";
	}

}
