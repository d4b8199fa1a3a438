/*
 * Calls selectCode and discards its int before inflating the layout. Each helper returns a fixed
 * literal, so the result of extendDuration does not depend on the duration passed in and involves
 * no arithmetic that could overflow.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtmpwna9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(false, 6012140707155936724L, 0.06666736252100691);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_jtmpwna9);
	}
	public static long extendDuration( long duration){
		return 3833016524992683970L;
	}

	public static int selectCode( boolean strict,  long seed,  double ratio) {
		return 834539466;
	}

	public static float estimateLevel( int steps,  double ratio) {
		return 0.1428464F;
	}
}
