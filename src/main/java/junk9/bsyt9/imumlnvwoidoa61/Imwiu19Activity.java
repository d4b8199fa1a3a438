/*
 * Runs computeTotal with literal values before inflating its layout and throws away the double
 * result. Each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imwiu19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.0036062633896961627, -1140788419, 5041545150623162480L, -1922915409055176242L);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_imwiu19);
	}
	
	/**
	 * Returns the same int for every cursor and segCount.
	 */
	public static int computeDelta(long cursor, long segCount) {
		return 1295605462;
	}
	
	public static int getStatusCode(boolean currentFrame) {
		return -435942817;
	}
	
	public static double computeTotal(double key, int elapsedTime, long maxRetries, long seed) {
		return 0.8842107317947706;
	}
	
	public static int getCount() {
		return -1189550822;
	}
	
	/**
	 * Returns false even for a null verts string, since verts is never dereferenced.
	 */
	public static boolean hasMatch(float velocity, String verts) {
		return false;
	}
	
}
