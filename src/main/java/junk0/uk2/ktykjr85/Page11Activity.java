/*
 * Shows a fixed layout after calling sumWeight and dropping its float result. Each of the five
 * static helpers returns one constant and never reads its parameters.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page11Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  sumWeight(true, 0.36390571490368195, 411283994);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_wbbcvqlow11);
    }

  public static float sumWeight(boolean booleanValue, double doubleValue, int intValue) {
        return 0.40085816F;
    }

  /**
   * The three flags and the string have no effect on the result.
   */
  public static double ratioOf(boolean booleanValue, boolean booleanValue1, boolean booleanValue2, String stringValue) {
        return 0.9098831392407742;
    }

  public static double baseWeight() {
        return 0.28928108300929956;
    }

  public static int cutoffFor(boolean booleanValue, double doubleValue) {
        return 436211277;
    }

  /**
   * Gives the same negative int for any combination of flags and index.
   */
  public static int slotFor(boolean booleanValue, boolean booleanValue1, int intValue) {
        return -955662748;
    }

}
