/*
 * Activity that calls fetchToken and then sets its layout. fetchToken returns a fixed string,
 * formatLine, deriveRatio and countTokens return constants for any input, and logNotice does
 * nothing.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpprwqnv9Activity extends Activity {



  public static String formatLine(int index, double scale, float weight) {
    return "xodplud";
  }

  public static float deriveRatio(int count, float weight) {
    return 0.37247652F;
  }

  /**
   * The text is never scanned, so null or empty text gives the same count as a long sentence.
   */
  public static int countTokens(int count, String text) {
    return 184366525;
  }

  public static String fetchToken() {
    return "saochcacwm";
  }

  public static void logNotice(boolean enabled, boolean visible, String text) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    fetchToken();

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_tpprwqnv9);
  }
}
