/*
 * Calls logVoyage with a long, a string and a float, then inflates this activity's layout.
 * logVoyage returns one fixed string whatever it receives.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqequ13Activity extends Activity {



	public static String logVoyage(long n,String n1,float n2){
		return "cqxfyiata";
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String logVoyage = logVoyage(-8975930141032132933L,"fsqliqwvqm",0.922574F);
setContentView(R.layout.junk3_uww9_weqivg51_activity_dqequ13);
}

}
