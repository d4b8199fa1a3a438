/*
 * On creation it calls getGain and then shows one layout. The static helpers read none of their
 * parameters: isValid always answers true, the two adjust methods have empty bodies, and getBias
 * and getGain return constants.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pglgykw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_pglgykw19);

    }

	public static boolean isValid(String event, String y, String j){
		return true;
	}

	public static void adjustDelay(float factor, long delay){
	}

	public static double getBias(float factor, int number, float offset, String name){
		return 0.6496453637348504d;
	}

	public static float getGain(){
		return 0.1598131f;
	}

	public static void adjustVolume(float volume){
	}
}
