/*
 * Android screen that calls getMaxItems, which returns the same negative int on every call, and
 * then sets its layout; formatSummary returns a fixed string whatever its two arguments are.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcmro9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		getMaxItems();
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_fcmro9);
	}

public static int getMaxItems(
	) {

		int result = -553657731;
		return result;
	}

public static String formatSummary(
		double remainingA,
		boolean flagSum
	) {
		
		String result = "ufg";
		return result;
	}

}
