/*
 * Sets up this activity by calling buildLabel and then inflating its layout. buildLabel returns
 * the same string for any pair of longs.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogqcemqpf13Activity extends Activity {



	public static String buildLabel(long n,long n1){
		return "qrewwxgqop";
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildLabel = buildLabel(6376427947651997029L,5348988731119030938L);
setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_ogqcemqpf13);
}

}
