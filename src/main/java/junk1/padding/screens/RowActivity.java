/*
 * Calls getRowCount, ignores the constant it returns and inflates the layout, so the count plays
 * no part in what is displayed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRowCount();
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_ealkmhmk5);

	}

	public static int getRowCount() {
		return 1120272237;
	}
	

}
