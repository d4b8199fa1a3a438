/*
 * Calls computeCode, ignores its int result, then shows its layout. measureRatio returns one fixed
 * ratio even when width or height is zero, because it reads neither.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibnwx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5592392F, -1707025515);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_ibnwx16);
	}
	public static double measureRatio(final float scale, final int width, final int height){
		return 0.2567029909714347;
	}

	public static int computeCode( float level,  int seed) {
		return -1771498620;
	}
}
