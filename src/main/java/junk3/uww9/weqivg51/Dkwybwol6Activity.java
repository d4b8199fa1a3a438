/*
 * On creation, calls rowStrokes and then inflates this activity's layout. rowStrokes returns a
 * fixed int for any float, and isAfloat always returns false.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkwybwol6Activity extends Activity {



	public static int rowStrokes(float n){
		return -682598507;
 }

	public static boolean isAfloat(){
		return false;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int rowStrokes = rowStrokes(0.40014488F);
setContentView(R.layout.junk3_uww9_weqivg51_activity_dkwybwol6);
}

}
