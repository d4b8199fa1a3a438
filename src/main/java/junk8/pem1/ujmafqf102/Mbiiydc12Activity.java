/*
 * Activity that calls scaleByTime with a fixed long and then inflates its layout. The other
 * helpers also ignore their inputs: isWithinRange and isEligible return true for any value, and
 * dispatchNotice does nothing.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbiiydc12Activity extends Activity {



  public static boolean isWithinRange(double value, boolean flag, int count) {
    return true;
  }

  public static void dispatchNotice(long seed, String title, String body) {}

  /**
   * The time is not read, so any long, including negative values and zero, maps to the same
   * double.
   */
  public static double scaleByTime(long time) {
    return 0.6563129909498805;
  }

  public static boolean isEligible(boolean flag, int count) {
    return true;
  }

  public static String readLabel() {
    return "iucoosq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    scaleByTime(7743542373420639736L);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_mbiiydc12);
  }
}
