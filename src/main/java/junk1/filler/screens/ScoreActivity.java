/*
 * Calls computeScore and ignores the returned double, then sets a fixed layout. computeScore takes
 * no input and always returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_ahmewbfab14);
	}
	public static double computeScore(){
		return 0.5344275304589361;
	}

}
