/*
 * On creation it calls getDuration, then sets a fixed layout. The four static helpers ignore their
 * parameters and each return a hard-coded value, so no state passes between them.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgumbgyl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.9321468538540899d);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_fgumbgyl1);

    }

	public static float getRate(String name, float factor){
		return 0.5129259f;
	}

	public static int getCount(long id){
		return 1017839915;
	}

	public static long getDuration(double value){
		return 5005638549442399113l;
	}

	public static int getPriority(int level){
		return 1320344135;
	}
}
