/*
 * Calls adjustLevels, an empty method, before inflating its layout, so the negative steps argument
 * has no effect. encodeFlags and scaleWeight each return one literal for any combination of
 * inputs.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fettp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevels(0.74390274F, 0.5593724919938817, -1239267525);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_fettp6);
	}
	public static long encodeFlags(boolean first,boolean second,boolean third){
		return 5307631329571497340L;
	}

	public static void adjustLevels( float level,  double ratio,  int steps) {

	}

	public static float scaleWeight( float weight,  int factor) {
		return 0.5911859F;
	}
}
