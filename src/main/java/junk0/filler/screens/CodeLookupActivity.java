/*
 * Inflates its layout when created, after calling resolveCode, which ignores both arguments and
 * always returns the same int; that result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeLookupActivity extends Activity {
	public static int resolveCode(long key,boolean reverse){
    	return 1638026148;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeLookupActivity.resolveCode(7475845147015447947l,true);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_fjxxnehsq6);
	}
}
