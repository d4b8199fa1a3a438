/*
 * Displays one screen after calling readOpacity, which returns a fixed float that is not applied
 * to any view.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tximwjhfc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tximwjhfc2Activity.readOpacity();
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_tximwjhfc2);

	}

	public static float readOpacity() {
		return 0.6407824F;
	}
}
