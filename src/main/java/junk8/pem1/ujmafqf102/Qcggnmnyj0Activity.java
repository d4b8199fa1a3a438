/*
 * Activity that calls isMatching with two longs, a name and a scale before setting its layout.
 * isMatching is false for any inputs, equal longs included, and formatStatus returns one fixed
 * string.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qcggnmnyj0Activity extends Activity {



  public static String formatStatus(float level, boolean flag) {
    return "jvwlwdo";
  }

  public static boolean isMatching(long first, long second, String name,
      double scale) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    isMatching(-6578850734881740572L, 974702414863351842L, "ufumorvdj", 0.5591076035101511);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_qcggnmnyj0);
  }
}
