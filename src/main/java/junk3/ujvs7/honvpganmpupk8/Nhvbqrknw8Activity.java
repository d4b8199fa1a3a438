/*
 * On creation, calls checkTag and then inflates this activity's layout. Each static helper here
 * ignores its argument and returns a constant.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhvbqrknw8Activity extends Activity {



	public static long hashSeed(int n){
		return -2639265323821096975L;
 }

	public static boolean checkFlag(int n){
		return false;
 }

	public static boolean checkTag(String n){
		return false;
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkTag("ebajwd") yields false, as it does for any input.
		boolean checkTag = checkTag("ebajwd");
setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_nhvbqrknw8);
}

}
