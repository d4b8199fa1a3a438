/*
 * Shows one layout on creation after calling runTask, which returns immediately without using its
 * amount, stamp or scale.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trfkpremi4Activity extends Activity {
	public static void runTask(double amount, long stamp, double scale) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.9704399513723024, -847856356187336671L, 0.5986066361613847);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_trfkpremi4);
	}
}
