/*
 * On creation, calls headingBearing with two floats and then inflates this activity's layout.
 * headingBearing returns one fixed long whatever floats it receives.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xquoq2Activity extends Activity {



	public static void alignNeedle(float n){


 }

	public static long headingBearing(float n,float n1){
		return -1097841675450430866L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long headingBearing = headingBearing(0.015684545F,0.5803214F);
setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_xquoq2);
}

}
