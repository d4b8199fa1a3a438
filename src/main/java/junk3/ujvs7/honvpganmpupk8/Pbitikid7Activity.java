/*
 * On creation, calls scoreEntry and then inflates this activity's layout. Each static helper
 * returns a constant and reads none of its parameters, so its result never varies between calls.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pbitikid7Activity extends Activity {



	public static long pickTimestamp(boolean n,long n1,double n2){
		return 5254194390573326403L;
 }

	public static String formatCaption(String n,double n1,int n2,long n3){
		return "icjtjsb";
 }

	public static double scoreEntry(String n,int n1){
		return 0.4905866028911402;
 }

	public static double measureSpan(long n,int n1,boolean n2){
		return 0.3110030225981999;
 }

	public static long nextToken(){
		return -5015247654880113477L;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.4905866028911402, with the string and int playing no part in the result.
		double scoreEntry = scoreEntry("ktxnlq",-1894562235);
setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_pbitikid7);
}

}
