/*
 * Creates this activity by calling loadHold and then inflating its layout. loadHold returns a
 * fixed long and isSeaworthy always returns false, and neither depends on its input.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnoaq14Activity extends Activity {



	public static long loadHold(long n,double n1,long n2,boolean n3){
		return -2051160006481950214L;
 }

	public static boolean isSeaworthy(){
		return false;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long loadHold = loadHold(1992056497341826940L,0.15961234618104447,3621404950563227488L,false);
setContentView(R.layout.junk3_uww9_weqivg51_activity_gnoaq14);
}

}
