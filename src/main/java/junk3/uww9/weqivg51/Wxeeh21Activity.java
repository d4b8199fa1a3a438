/*
 * When created, calls drawDepth and then inflates this activity's layout. Every value-returning
 * helper here gives a constant independent of its arguments: calmSurface and drawDepth take none,
 * while foamTrail, surgeForce and fadeRipple ignore theirs.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxeeh21Activity extends Activity {



	public static float calmSurface(){
		return 0.7990413F;
 }

	public static long foamTrail(boolean n){
		return -4541449136013348549L;
 }

	public static double surgeForce(boolean n,String n1,float n2,long n3){
		return 0.6563146821729222;
 }

	public static boolean fadeRipple(long n,boolean n1,long n2,long n3){
		return false;
 }

	public static double drawDepth(){
		return 0.0313493095791727;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double drawDepth = drawDepth();
setContentView(R.layout.junk3_uww9_weqivg51_activity_wxeeh21);
}

}
