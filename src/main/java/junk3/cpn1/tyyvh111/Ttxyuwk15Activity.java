/*
 * Android screen that calls getStarCount, whose fixed negative int is discarded, before setting
 * its layout; resetRating has an empty body and changes nothing.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttxyuwk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		getStarCount();
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_ttxyuwk15);
	}

public static int getStarCount(
	) {

		int result = -16142783;
		return result;
	}

public static void resetRating(
	) {
		
	}

}
