/*
 * On creation, inflates this activity's layout and then calls scaleRatio. Each static helper
 * returns a fixed value whatever its arguments.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nuocxhmgi9Activity extends Activity {



	public static double blendWeight(double n,long n1){
		return 0.6020687189477977;
 }

	public static float levelFactor(int n){
		return 0.7485076F;
 }

	public static float scaleRatio(float n,boolean n1){
		return 0.23167771F;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_nuocxhmgi9);
// scaleRatio(0.04278356F, false) returns 0.23167771F, and the arguments do not affect that result.
float scaleRatio = scaleRatio(0.04278356F,false);
}

}
