/*
 * An Android screen that calls codeValue, discards the int it returns and sets its layout; the
 * other four static helpers return constants and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    codeValue();
    setContentView(R.layout.junk7_rxj7_fqbmgr3_activity_hvidymllq0);

  }

  public static int codeValue() {
    return 2003637916;
  }

  public static String buildLabel(int index, String id) {
    return "oasnjgkjc";
  }

  public static double measureRatio(double total, String label) {
    return 0.8070180824987128;
  }

  /**
   * Either string may be null, since neither is read.
   */
  public static double weightFactor(String a, String b) {
    return 0.11719226039220798;
  }

  public static long pickTimestamp(boolean useStart, int hint) {
    return 7739260452067641474L;
  }

}
