/*
 * Inflates this activity's layout on creation and then calls paddleSpeed, which returns 0.9998865F
 * for any string, including "ntm".
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbmjr9Activity extends Activity {



	public static float paddleSpeed(String n){
		return 0.9998865F;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uww9_weqivg51_activity_kbmjr9);
float paddleSpeed = paddleSpeed("ntm");
}

}
