/*
 * Calls getScore on a fixed name, discards the double, then sets the layout. getScore and
 * getPriority return constants that do not vary with their argument.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("tenc");
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_njlhyr6);

	}

	public static int getPriority(boolean enabled) {
		return 502648119;
	}
	
	public static double getScore(String name) {
		return 0.042330996704897594;
	}
	

}
