/*
 * Computes a gap from a fixed relevance value, then inflates the layout; the depth and URL helpers
 * return literals.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fkiopoljm5Activity extends Activity {

  public static int computeGap(double relevance) {
    return 819182362;
  }

  public static int computeDepth() {
    return 445557011;
  }

  /**
   * Reads neither url nor requestBody, so null for either still returns the same string.
   */
  public static String buildUrl(String url, String requestBody, double time,
      float cost) {
    return "gttfmjp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGap(0.6073918524314351);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_fkiopoljm5);
  }

}
