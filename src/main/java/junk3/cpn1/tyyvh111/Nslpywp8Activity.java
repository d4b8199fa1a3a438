/*
 * Android screen that inflates its layout and then calls pickRatio, whose float result is
 * discarded. pickRatio returns one fixed float and accepts null strings, since it reads no
 * parameter.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nslpywp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_nslpywp8);
		pickRatio(
			false,
			"skcx",
			"blrdrkn",
			0.5130133f
		);
	}

public static float pickRatio(
		boolean hasBase,
		String over,
		String elementNot,
		float newLeft
	) {
		
		float result = 0.22478712f;
		return result;
	}

}
