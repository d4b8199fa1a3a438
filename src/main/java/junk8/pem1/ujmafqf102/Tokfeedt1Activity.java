/*
 * Activity that inflates its layout and afterwards calls isSettled. All five static helpers return
 * fixed values: isSettled is true for every double, and the scale, sum and caption methods do not
 * depend on their inputs.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tokfeedt1Activity extends Activity {



  /**
   * The amount is not read, so Long.MAX_VALUE or a negative amount gives the same double.
   */
  public static double scaleAmount(long amount, float first, float second) {
    return 0.7199469649879193;
  }

  public static float pickWeight(boolean flag, long seed, double scale) {
    return 0.44137466F;
  }

  public static double sumOffsets(String text, float first, float second) {
    return 0.5213752828143463;
  }

  public static boolean isSettled(double value) {
    return true;
  }

  public static String buildCaption(long seed, boolean flag, double scale,
      String text) {
    return "uwxnoqacbu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_tokfeedt1);
    // Runs after the content view is set, and its boolean result does not affect the screen.
    isSettled(0.5741828626799531);
  }
}
