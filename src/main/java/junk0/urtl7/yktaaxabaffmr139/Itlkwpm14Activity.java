/*
 * Calls getCount, which returns a fixed int, and then sets the activity's single layout in
 * onCreate.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itlkwpm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_itlkwpm14);
	}

	public static int getCount() {
		return 329277480;
	}

}
