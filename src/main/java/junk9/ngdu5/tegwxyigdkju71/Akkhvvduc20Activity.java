/*
 * Computes a density from a fixed flag and string, then inflates the layout.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akkhvvduc20Activity extends Activity {

  /**
   * Returns one double for every input; a null exception string is accepted.
   */
  public static double computeDensity(boolean freezeCondition,
      String exception) {
    return 0.9976384424415589;
  }

  /**
   * Returns false for any input.
   */
  public static boolean isCompatible(boolean isImage, long text, double origin) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity(true, "gjqxycej");
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_akkhvvduc20);
  }

}
