/*
 * When created, calls pushStroke and then inflates this activity's layout. rowCadence, pushStroke
 * and pullStroke each return a constant, so the float and boolean passed to pushStroke do not
 * affect its result.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocbwuw15Activity extends Activity {



	public static int rowCadence(int n,String n1,float n2){
		return -1246328361;
 }

	public static void restOars(){


 }

	public static long pushStroke(float n,boolean n1){
		return 623916377371377711L;
 }

	public static long pullStroke(boolean n,double n1){
		return 6448243641715164533L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long pushStroke = pushStroke(0.82145673F,true);
setContentView(R.layout.junk3_uww9_weqivg51_activity_ocbwuw15);
}

}
