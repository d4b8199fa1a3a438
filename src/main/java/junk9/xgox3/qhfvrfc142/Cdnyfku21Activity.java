/*
 * Sets one layout as the content view and then calls getHeading. The order matters little, because
 * every helper returns a constant regardless of its arguments.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdnyfku21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_cdnyfku21);
		getHeading();

    }

	public static int getIndex(double value, int start, int end){
		return -1604542275;
	}

	public static int getColor(float x, float f, boolean flag, String name){
		return -278427317;
	}

	/**
	 * Always yields the same string literal, so callers get an identical reference each time.
	 */
	public static String getHeading(){
		return "cwedeoyx";
	}

	public static double getRatio(float factor, boolean flag){
		return 0.4672904047740385;
	}
}
