/*
 * Calls getHint, whose string result is the same for any size and dry_run value, and then sets the
 * activity's layout.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjyfsdw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(-1846379873, false);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_tjyfsdw15);
	}


	public static String getHint(int size, boolean dry_run) {
		return "sagotfrr";
	}

}
