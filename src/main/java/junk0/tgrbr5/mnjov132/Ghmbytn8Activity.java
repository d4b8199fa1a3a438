/*
 * Inflates one fixed layout on creation after calling a static helper whose returned string is the
 * same for any threshold or ratio passed in.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghmbytn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.18241218765666523, 0.1428588f);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_ghmbytn8);
	}

	public static String buildLabel(double threshold, float ratio) {
		return "vsijogyn";
	}


}
