/*
 * Reads a constant tag and then inflates the layout; readTag returns the same literal on each call
 * and keeps no state.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Envwcylvq12Activity extends Activity {

	public static String readTag() {
		return "oxha";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_envwcylvq12);
	}

}
