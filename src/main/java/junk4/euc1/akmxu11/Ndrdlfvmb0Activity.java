/*
 * Android activity that calls resolve before setting its layout. resolve has an empty body, and
 * the other helpers return constants whatever their arguments.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndrdlfvmb0Activity extends Activity {
	
	public static double compute(boolean enabled) {
		
		
		return 0.1621105079358348;
	}
	public static int evaluate(float scale) {
		
		
		return 701368688;
	}
	/**
	 * Returns false for every combination of scale, offset and the two indices.
	 */
	public static boolean format(float scale, long offset, int index, int otherIndex) {
		
		
		return false;
	}
	public static void resolve(String label, double ratio) {
		
		
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("itdnqn", 0.3849531798399586);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_ndrdlfvmb0);
	}
}
