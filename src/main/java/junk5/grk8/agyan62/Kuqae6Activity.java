/*
 * Calls isExpired, which answers true for any ttl and time, then sets the activity's single
 * layout.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kuqae6Activity extends Activity {

	public static boolean isExpired(int ttl, long time) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(283756851, -1427650606273593570L);
		setContentView(R.layout.junk5_grk8_agyan62_activity_kuqae6);
	}
}
