/*
 * Sets one layout on creation after calling checkFlag, which returns true for any flag, scale,
 * label or stamp. The result is not used.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxheebxkt1Activity extends Activity {
	public static boolean checkFlag(boolean enabled, float scale, String label, long stamp) {
		boolean state = true;
		return state;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, 0.4947188F, "chnyw", 6997483892012300937L);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_qxheebxkt1);
	}
}
