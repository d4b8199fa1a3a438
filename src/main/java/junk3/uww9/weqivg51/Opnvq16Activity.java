/*
 * On creation, calls anchorWeight and then inflates this activity's layout. The four
 * value-returning helpers give constants that do not depend on their arguments: clearHarbor gives
 * false, mooringTag and dockLabel give fixed strings, and anchorWeight gives a fixed long.
 */
package junk3.uww9.weqivg51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opnvq16Activity extends Activity {



	public static void berthNotice(boolean n,String n1){


 }

	public static boolean clearHarbor(boolean n,double n1,double n2,double n3){
		return false;
 }

	public static String mooringTag(float n,double n1){
		return "wqidbr";
 }

	public static String dockLabel(boolean n,long n1,String n2,boolean n3){
		return "rmprti";
 }

	public static long anchorWeight(long n,boolean n1,long n2){
		return -1039506399027913315L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1039506399027913315L for these two longs and the false flag.
		long anchorWeight = anchorWeight(-3199100334560328749L,false,-5644790415274027962L);
setContentView(R.layout.junk3_uww9_weqivg51_activity_opnvq16);
}

}
