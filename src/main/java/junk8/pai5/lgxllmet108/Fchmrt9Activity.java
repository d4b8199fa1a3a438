/*
 * Activity whose onCreate only calls the superclass and inflates its layout. labelFor and
 * deriveToken each return one fixed value and read none of their parameters.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fchmrt9Activity extends Activity {



  public static String labelFor(boolean flag) {
    return "iup";
  }

  public static long deriveToken(long seed, double scale, int count,
      String name) {
    return 2814004075928517216L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	// This call must come first, because Android throws if an Activity's onCreate skips the
	// superclass call.
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_fchmrt9);
  }
}
