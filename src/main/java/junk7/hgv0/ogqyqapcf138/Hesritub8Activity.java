/*
 * Sets the activity's content to one fixed layout when created. handleOptions has an empty body
 * and is not called from onCreate.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hesritub8Activity extends Activity {

	public static void handleOptions(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_hesritub8);
	}
}
