/*
 * When the activity is created, calls mapShore, discarding its fixed long result, and then
 * inflates this activity's layout.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibjnivai11Activity extends Activity {



	public static long mapShore(boolean n){
		return -9106783233197223245L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapShore(false);
setContentView(R.layout.junk3_uww9_weqivg51_activity_ibjnivai11);
}

}
