/*
 * Displays one layout after calling getLength on a literal name. Each of the four static helpers
 * returns a fixed value and reads none of its arguments, so they share no state.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfiwygtp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLength("cckodvbfd");
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_nfiwygtp3);

    }

	public static String getNickname(){
		return "twwbn";
	}

	public static int getLength(String inName){
		return 1361801146;
	}

	public static int getWidth(double error){
		return 33504315;
	}

	public static String getSummary(int event, int type, double value){
		return "iciylmtsfj";
	}
}
