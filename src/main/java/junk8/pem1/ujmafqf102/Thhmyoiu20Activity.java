/*
 * Activity that calls averageSpeed with fixed arguments before setting its layout. isVerified is
 * false, and makeSummary and averageSpeed return fixed values whatever flag, counts or label they
 * receive.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thhmyoiu20Activity extends Activity {



  public static String makeSummary(boolean flag, int count) {
    return "nej";
  }

  public static boolean isVerified() {
    return false;
  }

  /**
   * Count is not used as a divisor, so a zero count cannot fail, and the same double is always
   * returned.
   */
  public static double averageSpeed(int index, String label, int count) {
    return 0.8222402391642141;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    averageSpeed(-1825299033, "qofkkcca", 351035371);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_thhmyoiu20);
  }
}
