/*
 * Starts an activity that shows one fixed layout. onCreate first calls a static helper whose
 * constant result is not stored, so only the layout shapes the screen.
 */
package junk2.dgrxb2.rfsjg67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aibcue6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Aibcue6Activity.computeDouble(false,false,"bhdkburj");

        setContentView(R.layout.junk2_dgrxb2_rfsjg67_activity_aibcue6);
    }

	public static float computeFloat(long value) { float result = 0.17894173f; return result; }
	/**
	 * Ignores all three arguments and returns the same literal on every call.
	 */
	public static double computeDouble(boolean flag,boolean otherFlag,String text) { double result = 0.9200816241903995; return result; }
}
