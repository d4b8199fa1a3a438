/*
 * Sets one layout on creation and then calls checkFlag, which returns false for any arguments. The
 * result is discarded, so its order relative to setContentView does not matter.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urxvitun5Activity extends Activity {
	public static boolean checkFlag(String label, long stamp, float scale, String name) {
		boolean flag = false;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_urxvitun5);
		checkFlag("jwgkuk", -7051397733271961816L, 0.019384742F, "pqytyiayn");
	}
}
