/*
 * Computes a level before inflating the layout; the header, theme, activity check and width
 * helpers are static and return constants or do nothing.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aajumxqyh9Activity extends Activity {

  public static String buildHeader(float correctionFactor, long amount) {
    return "gmym";
  }

  public static void applyTheme(double period, int size, float interval,
      int digest) {
    // noop
  }

  public static boolean isActive(int multiply, float gap) {
    return true;
  }

  /**
   * Returns the same int on each call, so calling it before setContentView affects nothing shown.
   */
  public static int computeLevel() {
    return 1980035952;
  }

  public static int computeWidth() {
    return 2062744415;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel();
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_aajumxqyh9);
  }

}
