/*
 * When created, calls rigSails and then inflates this activity's layout. rigSails returns
 * 158593679 no matter which double, boolean and float it is given.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aigpkmxd5Activity extends Activity {



	public static int rigSails(double n,boolean n1,float n2){
		return 158593679;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int rigSails = rigSails(0.40604448384756264,true,0.6450404F);
setContentView(R.layout.junk3_uww9_weqivg51_activity_aigpkmxd5);
}

}
