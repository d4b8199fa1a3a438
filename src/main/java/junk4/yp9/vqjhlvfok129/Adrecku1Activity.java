/*
 * Calls buildToken, discards the long it returns, then inflates its layout. buildToken ignores
 * prefix and length, so even a null prefix or a negative length gives the same value.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adrecku1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.22242343F, 0.5944135F, "vtlknjeb", 1253716079);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_adrecku1);
	}
	public static long buildToken( float first,  float second,  String prefix,  int length){
		return 2653294658826874662L;
	}

	public static float defaultRate() {
		return 0.5011807F;
	}
}
