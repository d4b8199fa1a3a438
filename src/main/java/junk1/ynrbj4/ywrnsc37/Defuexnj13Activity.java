/*
 * Inflates one layout after calling isSynced, which returns false for every input; the other three
 * static helpers have empty bodies and change no state.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Defuexnj13Activity extends Activity {
	
	public static void refreshView() {
	}
	public static void trimHistory(long value) {
	}	
	public static void flushQueue(long value, int count) {
	}
	public static boolean isSynced(float ratio, double amount, boolean flag) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Defuexnj13Activity.isSynced(0.14537168f, 0.7809359759547281, true);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_defuexnj13);
	}
}
