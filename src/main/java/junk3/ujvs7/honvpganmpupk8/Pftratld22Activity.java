/*
 * Creates this activity by calling weighFreight and then inflating its layout. All three static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pftratld22Activity extends Activity {



	public static double weighFreight(double n,boolean n1,long n2){
		return 0.37882467305974155;
 }

	public static long wrapIndex(long n){
		return 6060737200515380698L;
 }

	public static long countSlots(){
		return 1202967184483886075L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.37882467305974155 regardless of the double, boolean and long passed in.
		double weighFreight = weighFreight(0.18485856648504295,true,-5560420274045242305L);
setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_pftratld22);
}

}
