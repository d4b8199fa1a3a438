/*
 * On creation, reads sinkLevel and then inflates this activity's layout. sinkLevel and floatDepth
 * each return a fixed number that depends on nothing passed in.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aepctb0Activity extends Activity {



	public static double floatDepth(float n,float n1){
		return 0.7382963148359561;
 }

	public static float sinkLevel(){
		return 0.3147121F;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float sinkLevel = sinkLevel();
setContentView(R.layout.junk3_uww9_weqivg51_activity_aepctb0);
}

}
