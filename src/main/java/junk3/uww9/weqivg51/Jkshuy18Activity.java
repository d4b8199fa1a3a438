/*
 * When created, calls stabilizeHull and then inflates this activity's layout. stabilizeHull and
 * measureDraft each return a constant regardless of their arguments, so the values passed here do
 * not change the result.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkshuy18Activity extends Activity {



	public static void ballastShip(boolean n,long n1){


 }

	public static int stabilizeHull(boolean n,long n1,int n2){
		return 1107671995;
 }

	public static long measureDraft(boolean n){
		return 5467649788187292425L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int stabilizeHull = stabilizeHull(true,-2824511712176694591L,-793952296);
setContentView(R.layout.junk3_uww9_weqivg51_activity_jkshuy18);
}

}
