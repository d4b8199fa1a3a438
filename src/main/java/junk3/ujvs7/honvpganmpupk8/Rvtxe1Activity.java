/*
 * When the activity is created, calls sweepAngle and then inflates this activity's layout.
 * sweepAngle returns a fixed long and takes no input, so every call gives the same value.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvtxe1Activity extends Activity {



	public static long sweepAngle(){
		return -1181074454974740192L;
 }

	public static void pulseBeam(int n,double n1){


 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long sweepAngle = sweepAngle();
setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_rvtxe1);
}

}
