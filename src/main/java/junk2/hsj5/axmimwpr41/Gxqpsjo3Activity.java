/*
 * Calls scale, discards its result, then shows the activity's layout.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxqpsjo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(false, "mxgroyrh");
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_gxqpsjo3);
	}

	/**
	 * Neither the flag nor the text is read; the same float comes back every time.
	 */
	public static float scale(boolean enabled, String text) {
		return 0.13449836F;
	}

}
