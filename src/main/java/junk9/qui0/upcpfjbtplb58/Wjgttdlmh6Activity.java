/*
 * Shows one layout after calling readScale, which returns a fixed float without reading any stored
 * scale.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjgttdlmh6Activity extends Activity {
  /**
   * Returns one fixed double for every input, so no division by a zero count can occur;
   * makeSummary and readOffset also return constants.
   */
  public static double computeMean(double value,long stamp,String text,long offset) {
    return 0.5212339451909506;
  }

  public static float readScale() {
    return 0.14979875f;
  }

  public static String makeSummary(double value,double weight,float ratio,double scale) {
    String result="ujbsamc";
    return result;
  }

  public static float readOffset() {
    return 0.84358096f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_wjgttdlmh6);
    }
}
