/*
 * Inflates one layout in onCreate after running prepareState, an empty static hook, so the screen
 * shows only that layout and sets up no other state.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yamenletl20Activity extends Activity {
	public static void prepareState() {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk2_pfy3_gjivxo66_activity_yamenletl20);
	}
}
