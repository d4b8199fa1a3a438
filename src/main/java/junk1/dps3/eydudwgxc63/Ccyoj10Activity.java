/*
 * Inflates its layout and then calls applyVolume, whose body is empty, so no volume or other state
 * changes.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccyoj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_ccyoj10);
		applyVolume(4694997263700301490L);
	}

	public static void applyVolume(long routeEntropy) {
	}
}
