/*
 * Sets a fixed layout, then calls scheduleTask with literal arguments.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rywgrknni23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_rywgrknni23);
		scheduleTask("gwbs", true, 0.8100911781842017d);

    }

	/**
	 * The body is empty, so no task is queued and the delay is never applied.
	 */
	public static void scheduleTask(String request, boolean flag, double delay){
	}

	public static boolean isRunning(){
		return true;
	}
}
