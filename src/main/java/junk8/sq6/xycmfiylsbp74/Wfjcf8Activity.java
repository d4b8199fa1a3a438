/*
 * Creates an activity that fetches a policy version, ignores it, and then shows one fixed layout;
 * the policy helpers return constants.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfjcf8Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    policyVersion();
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_wfjcf8);
  }

  /**
   * Returns the same text for any cents and version.
   */
  public static String policyText(float cents, double version) { return "nagctbln"; }
  public static long policyVersion() { return 6504315947739102937L; }
  public static double consentLevel() { return 0.2241116108447737; }
}
