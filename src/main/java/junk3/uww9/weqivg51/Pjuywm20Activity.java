/*
 * On creation, calls thrustRate and then inflates this activity's layout. Each static helper
 * returns a constant regardless of input: pitchAngle a fixed int, isReversing false, spinsUp true,
 * and thrustRate 0.7572354F even for the arguments passed here.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjuywm20Activity extends Activity {



	public static int pitchAngle(float n){
		return 1990400689;
 }

	public static boolean isReversing(float n){
		return false;
 }

	public static float thrustRate(boolean n,double n1,String n2,long n3){
		return 0.7572354F;
 }

	public static boolean spinsUp(long n,long n1,int n2){
		return true;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float thrustRate = thrustRate(false,0.4087875402202199,"kmitygh",-1579025565831767297L);
setContentView(R.layout.junk3_uww9_weqivg51_activity_pjuywm20);
}

}
