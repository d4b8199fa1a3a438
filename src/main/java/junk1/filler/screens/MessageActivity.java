/*
 * Sets its layout, then calls showMessage, whose empty body leaves the inflated layout unchanged.
 * describeState returns one fixed string for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_pgihf0);
		showMessage(-2037891426);
	}

	public static String describeState(boolean enabled, double timeout,
			long id) {
		return "rgvu";
	}
	
	public static void showMessage(int size) {
	}
	

}
