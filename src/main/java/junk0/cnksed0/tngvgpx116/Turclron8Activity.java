/*
 * Sets the layout first and then calls measureHeight; both measure helpers return fixed floats
 * without inspecting any view, so the order of these calls has no effect.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Turclron8Activity extends Activity {

	public static float measureWidth(double ratio, boolean first, boolean second) {
		return 0.8551068F;
	}

	public static float measureHeight() {
		return 0.6251717F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_turclron8);
		measureHeight();
	}
}
