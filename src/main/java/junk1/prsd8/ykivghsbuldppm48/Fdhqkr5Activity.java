/*
 * Calls buildCaption with fixed arguments before showing the layout and ignores its string. That
 * string is the same literal whatever weight, flags or id are passed.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdhqkr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.38837564f, true, -3483707959247142943L, false);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_fdhqkr5);
	}

	public static String buildCaption(float weight, boolean flag, long id, boolean secondFlag) {
		return "ebgjcjdfg";
	}

}
