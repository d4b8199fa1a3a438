/*
 * Activity that passes fixed values to logMetrics and then sets its layout. logMetrics has an
 * empty body, while stampTime and ratioFor return constants regardless of their arguments, null
 * strings included.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvtnr10Activity extends Activity {



  public static long stampTime(float value) {
    return 456086072656713158L;
  }

  public static double ratioFor(float weight, String label, int count,
      String name) {
    return 0.07585770015486781;
  }

  /**
   * Nothing is written anywhere, and count, total and weight are neither checked nor combined, so
   * large values cannot overflow here.
   */
  public static void logMetrics(String label, int count, int total,
      float weight) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    logMetrics("emrrypubkj", 156424601, 823381157, 0.7224207F);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_cvtnr10);
  }
}
