/*
 * Activity that calls mixLevel once during onCreate and then inflates its layout. isCompatible is
 * always false and nameForMode returns one string for every mode, so neither varies with input.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cugafnvc7Activity extends Activity {



  public static boolean isCompatible(int first, int second) {
    return false;
  }

  public static String nameForMode(int mode, boolean flag) {
    return "nildust";
  }

  public static double mixLevel(double scale, float weight) {
    return 0.6303924218712788;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    // Both arguments are ignored, so the call yields the same double for any scale and weight.
    mixLevel(0.6959912049132007, 0.65946174F);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_cugafnvc7);
  }
}
