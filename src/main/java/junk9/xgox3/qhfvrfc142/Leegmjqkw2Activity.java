/*
 * Sets one layout on creation, preceded by a call to isActive with a literal id. The helpers all
 * ignore their inputs.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Leegmjqkw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-2888211285238995462l);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_leegmjqkw2);

    }

	/**
	 * Returns false for every id.
	 */
	public static boolean isActive(long id){
		return false;
	}

	public static float getOpacity(){
		return 0.38758278f;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logEvent(String tag, int code, long time, String message){
	}
}
