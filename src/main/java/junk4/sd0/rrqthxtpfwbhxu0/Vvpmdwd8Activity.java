/*
 * Calls a helper that returns a fixed long for any long and double, then inflates its layout. Of
 * the others, two return fixed int and float literals and one has an empty body, so no method here
 * keeps or shares state.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvpmdwd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(7027233805738813348l,0.8559861302360053d);

		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_vvpmdwd8);
	}


	public static int constantInt(){
		int a=1949847674;
		return a;
	}

	public static long constantLong(long llId, double xd){
		long l= -7197761047831998519l;
		return l;
	}
	public static float constantFloat(String tag, boolean flag1, boolean flag2, long llId){
		float f=0.6844312f;
		return f;
	}

	public static void doNothing() {
	}
}
