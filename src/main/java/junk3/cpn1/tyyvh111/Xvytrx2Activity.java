/*
 * Android screen that calls getTagId, discards the fixed negative long it returns, and then sets
 * its layout; isTagEnabled takes no input and returns true.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvytrx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		getTagId();
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_xvytrx2);
	}

public static boolean isTagEnabled(
	) {

		boolean result = true;
		return result;
	}

public static long getTagId(
	) {

		long result = -6886678413665654984l;
		return result;
	}

}
