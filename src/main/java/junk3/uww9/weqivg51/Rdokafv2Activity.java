/*
 * On creation, calls steerLabel, which takes no arguments and returns one fixed string, then
 * inflates this activity's layout.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdokafv2Activity extends Activity {



	public static String steerLabel(){
		return "ntbibv";
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String steerLabel = steerLabel();
setContentView(R.layout.junk3_uww9_weqivg51_activity_rdokafv2);
}

}
