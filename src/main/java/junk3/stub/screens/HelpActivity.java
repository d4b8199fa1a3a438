/*
 * Displays one layout; the static helpers return constants and toggleHint has an empty body, so
 * there is no hint state to toggle.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HelpActivity extends Activity {



	public static  String describeMode(double amount) { return "keu"; }
	public static  void toggleHint(boolean enabled,int count,double amount) { }
	public static  double decayRate(long id,float ratio) { return 0.39644281946087334D; }
	public static  String helpTopic() { return "yryaemas"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling toggleHint here changes nothing; only setContentView shapes the screen.
		toggleHint(true,-709983978,0.5581312252016284D);
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_yfioekg7);
	}
}
