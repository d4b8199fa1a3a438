/*
 * Activity that calls isInRange, drops its result and inflates its layout.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnyudcr19Activity extends Activity {

	public static void dispatchRange(int left,int top,int right,int bottom){
	}

	/**
	 * Returns true for any inputs. In onCreate, min 1319853688 is above max -245225960 and the
	 * value is below both, yet the result is still true.
	 */
	public static boolean isInRange(int value,int min,int max,int step){
		return true;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);isInRange(-2097651071,1319853688,-245225960,528403560);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_qnyudcr19);
}
}
