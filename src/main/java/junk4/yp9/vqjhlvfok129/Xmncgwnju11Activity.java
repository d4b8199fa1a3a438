/*
 * Only inflates its layout on creation. saveFlag keeps nothing, and formatTag returns one fixed
 * string for any value and scale, NaN included.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmncgwnju11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_xmncgwnju11);
	}
	public static void saveFlag( long timestamp,  boolean flag){

	}

	public static String formatTag( double value,  float scale) {
		return "tpojmy";
	}
}
