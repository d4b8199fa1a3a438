/*
 * Inflates this activity's layout on creation and then calls trimSheet, which returns the same
 * long for any float and double.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svnhsww1Activity extends Activity {



	public static long trimSheet(float n,double n1){
		return -2896284872883127104L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uww9_weqivg51_activity_svnhsww1);
long trimSheet = trimSheet(0.35563093F,0.5552190714261901);
}

}
