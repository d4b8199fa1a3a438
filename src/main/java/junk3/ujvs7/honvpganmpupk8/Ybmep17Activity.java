/*
 * On creation, gets a string from tagRope and then inflates this activity's layout. tagRope
 * returns the same string for every float argument.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybmep17Activity extends Activity {



	public static void dropChain(){


 }

	public static String tagRope(float n){
		return "givkgnk";
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tagRope = tagRope(0.96025234F);
setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_ybmep17);
}

}
