/*
 * Creates a screen from its own layout after one call to scaleRatio, which always returns the same
 * double and whose result onCreate ignores.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knygo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1704203624, -2349671494470665268L, 0.82884F, 0.8304709F);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_knygo3);
	}
	public static double scaleRatio(int count,long timestamp,float width,float height){
		return 0.9311229841601363;
	}
}
