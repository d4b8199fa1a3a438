/*
 * Displays one screen after calling readLabel, which returns a fixed string that is not placed in
 * any view.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfkew27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hfkew27Activity.readLabel();
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_hfkew27);

	}

	public static String readLabel() {
		return "aolnrircqy";
	}

}
