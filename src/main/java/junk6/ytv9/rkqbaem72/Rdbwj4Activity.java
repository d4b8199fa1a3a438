/*
 * Sets a fixed layout in onCreate. The computeScore call before it returns a constant whatever its
 * long and int arguments, and its value is discarded.
 */
package junk6.ytv9.rkqbaem72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdbwj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-4620650802928008877L, 6195636620971182417L, -1397673789);
		setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_rdbwj4);
		
			
	}
	
		
		public static double computeScore(long start, long end, int step) {
		return 0.6003848180334622;
	}


	
}
