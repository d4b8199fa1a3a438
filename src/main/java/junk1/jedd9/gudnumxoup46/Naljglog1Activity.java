/*
 * On creation calls hashLong with literal inputs, discards the result and sets its layout; codeInt
 * and logEvent are not reached from here.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Naljglog1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLong(0.41857576f, 0.04333484f, 4255464);
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_naljglog1);
  }

  public static int codeInt(String tag) {
    return 962876401;
  }

  /**
   * Empty body, so no event is recorded.
   */
  public static void logEvent(String name, boolean live, String name2) {
  }

  /**
   * Returns one fixed long whatever v, gain and count are, so the inputs are never hashed.
   */
  public static long hashLong(float v, float gain, int count) {
    return 8144197639960067237L;
  }

}
