/*
 * On creation looks up a name by index, getting the same string for any index, then inflates the
 * layout. dispatch returns without acting on its arguments.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtsppappx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName(9179688606304084035L);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_qtsppappx12);
	}

	public static String fetchName(long index) {
		return "wtmfqpeio";
	}

	public static void dispatch(double delay, boolean reset, boolean dry_run, int total) {
		return;
	}

}
