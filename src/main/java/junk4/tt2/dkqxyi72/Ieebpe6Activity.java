/*
 * An Activity that sets its layout and then calls makeCode with fixed arguments. All five static
 * helpers return a constant that does not depend on their parameters, so the order of these calls
 * makes no difference.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ieebpe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity framework requires super.onCreate to run before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tt2_dkqxyi72_activity_ieebpe6);

    makeCode(false, -1876457601, false);
  }

  public static boolean formatTag(double score, String mediaFolder) {
    return false;
  }

  public static double estimateRate(boolean equals) {
    return 0.32251344405601234;
  }

  public static boolean isInRange(double scaleX, double scaleY, boolean disabled, float alpha) {
    return false;
  }

  /**
   * The same string comes back whatever the flags and offset are.
   */
  public static String makeCode(boolean hasStroke, int yOffsetTemp, boolean hasTranslate) {
    return "yef";
  }

  public static double readRatio() {
    return 0.6071225698759187;
  }
}
