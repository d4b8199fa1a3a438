/*
 * Calls getSequence for its constant, drops it, and inflates one layout. The other helpers return
 * fixed values, except dispatchEvent, whose body is empty.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnecchtpe10Activity extends Activity {
	
	/**
	 * The body does nothing, so it accepts null text and any count or value.
	 */
	public static void dispatchEvent(int count, boolean flag, String text, long value) {
	}
	public static float getOpacity() {
		return 0.40811986f;
	}	
	
	public static long getSequence() {
		return 8673499760219470605L;
	}
	public static String getSuffix() {
		return "tcprqmu";
	}
	
	public static boolean isPaused() {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            Pnecchtpe10Activity.getSequence();
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_pnecchtpe10);
	}
}
