/*
 * On creation, calls swirlHash and then inflates this activity's layout. The value-returning
 * helpers each give back a constant without reading their arguments.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egwyxw4Activity extends Activity {



	public static int spinCurrent(int n){
		return 1156085896;
 }

	public static long swirlHash(String n){
		return 7270849336077535510L;
 }

	public static void churnFoam(String n){


 }

	public static int driftCount(){
		return 551886466;
 }

	public static int tideOffset(boolean n,String n1,int n2){
		return 1517590804;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// swirlHash("rahru") returns 7270849336077535510L, the same value as for any other string.
		long swirlHash = swirlHash("rahru");
setContentView(R.layout.junk3_uww9_weqivg51_activity_egwyxw4);
}

}
