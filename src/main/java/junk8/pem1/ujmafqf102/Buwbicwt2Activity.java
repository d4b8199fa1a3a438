/*
 * Activity that inflates its layout first and then calls isActive. All five static helpers return
 * fixed values and ignore their parameters, so null strings, zero counts or NaN scales give the
 * same results as any other input.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buwbicwt2Activity extends Activity {



  public static boolean isReady(double scale, int count, boolean flag) {
    return true;
  }

  public static double normalizeValue(double value) {
    return 0.01150933881223859;
  }

  public static int countRetries(long seed, String prefix, String suffix) {
    return -1856080030;
  }

  public static float estimateSpan(int start, int end, String name,
      long seed) {
    return 0.2920124F;
  }

  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_buwbicwt2);
    // Runs after setContentView, so the view already exists when it is called; the boolean it
    // returns is not read.
    isActive();
  }
}
