/*
 * Calls readVersion, which returns a fixed int, then inflates the layout; applyScale has an empty
 * body and keeps no scale.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mknbhd0Activity extends Activity {

	public static int readVersion() {
		return 1760073499;
	}

	public static void applyScale(double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mknbhd0Activity.readVersion();
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_mknbhd0);
	}
}
