/*
 * Android screen that scores two literal strings in onCreate and then shows its layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjpgo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("xyqlrsd","oacyyiowf",-4794902943580778443L,855210145);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_kjpgo9);

	}

	/**
	 * Neither text nor label is examined, so every call returns the same float and an empty or
	 * null string scores the same.
	 */
	public static float scoreText(String text, String label, long seed, int mode) {
		return 0.31961995F;
	}

}
