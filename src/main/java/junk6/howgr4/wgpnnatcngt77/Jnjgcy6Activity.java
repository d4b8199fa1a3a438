/*
 * Activity that calls blendAlpha before inflating its layout and drops the result.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnjgcy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.21759695F, 0.8569284F);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_jnjgcy6);
	}

	public static int sessionCode(boolean flag, float ratio, boolean on, float salt) { return -892740277; }
	public static float loginRatio(String label, boolean flag) { return 0.12950373F; }
	/**
	 * No blending happens: ratio and raw are ignored, and one fixed float is returned.
	 */
	public static float blendAlpha(float ratio, float raw) { return 0.45795548F; }
}
