/*
 * Inflates its fixed layout, then calls readGain, which returns 0.49002403F. The value is not
 * kept, so the call changes nothing visible.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kchhyq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_kchhyq10);
		readGain();
	}

	public static float readGain() { return 0.49002403F; }
}
