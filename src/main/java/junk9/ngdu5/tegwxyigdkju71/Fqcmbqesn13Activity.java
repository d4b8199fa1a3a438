/*
 * Inflates the layout, then builds a file name from a fixed spacing multiplier.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqcmbqesn13Activity extends Activity {

  /**
   * Returns one literal for any multiplier, zero or negative included.
   */
  public static String buildFileName(float lineSpacingMultiplier) {
    return "ybifyam";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_fqcmbqesn13);
    buildFileName(0.41895115F);
  }

}
