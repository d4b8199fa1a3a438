/*
 * Calls sendReport with fixed arguments, then inflates the screen's layout; the static helpers
 * share no fields, so their order has no effect.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elsjrqqs9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport("ktirow",1125110222208313694L,true,0.9759811778150976D);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_elsjrqqs9);
	}



	/**
	 * Returns the same negative long for both flag values, so successive calls do not advance it.
	 */
	public static long nextToken(boolean flag) {
		 
		return -3822595315971371106L;
	}


	public static void clearBuffer() {
		 
	}


	public static void sendReport(String prefix, long code, boolean other, double factor) {
		 
	}

	

	
}
