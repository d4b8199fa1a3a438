/*
 * Calls getVersion and discards its constant long, then inflates its single layout resource.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qatlcluwm13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_qatlcluwm13);
	}
	
	public static long getVersion() {
		return -249499298326654847L;
	}
	
}
