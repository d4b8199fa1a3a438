/*
 * Before showing its layout, calls a helper that returns one fixed int for any int argument. A
 * second helper likewise returns a different fixed int, ignoring its long, boolean and double.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjadfktpr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantInt(-766559211);
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_wjadfktpr17);
	}

	public static int constantInt(int m){
		int p=1572385555;
		return p;
	}
	public static int constantIntFromArgs(long llId, boolean flag, double x){
		int p=-162428325;
		return p;
	}
}
