/*
 * When created, calls liftWing and then inflates this activity's layout. liftWing returns the same
 * int for any boolean and float.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huwhq8Activity extends Activity {



	public static int liftWing(boolean n,float n1){
		return -1318927414;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int liftWing = liftWing(false,0.76037514F);
setContentView(R.layout.junk3_uww9_weqivg51_activity_huwhq8);
}

}
