/*
 * Shows the layout and then calls isMatch, which returns false for any id and string, so no match
 * affects the screen.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qabniwkdj20Activity extends Activity {

	public static boolean isMatch(final long userWebsite, final String dateWeek) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_qabniwkdj20);

		isMatch(-8341464914268758170l, "uydt");
	}

}
