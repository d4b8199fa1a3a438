/*
 * Calls getSize, then sets a fixed layout as the screen. The three helpers take no arguments and
 * each return their own constant.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyctl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_oyctl6);

    }

	public static long getExpiry(){
		return 8050829229295382112l;
	}

	public static float getHeight(){
		return 0.22678095f;
	}

	public static int getSize(){
		return -646317265;
	}
}
