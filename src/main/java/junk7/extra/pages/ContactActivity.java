/*
 * An Android screen that calls contactLabel with fixed arguments, drops its result and then shows
 * its layout; every static helper here ignores its inputs and returns a constant or nothing.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class ContactActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    contactLabel(338128288, -1795692548, 0.63955545f);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_mrulgca2);

  }

  public static int contactScore(float factor, double offset, int level, double threshold) {
    return -1298540989;
  }

  /**
   * Gives the same fixed string for any flags, id and weight.
   */
  public static String contactLabel(int flags, int id, float weight) {
    return "loycnt";
  }

  public static void sendContact(boolean enabled) {
  }

  public static int contactCount(boolean asPrimary) {
    return -53753693;
  }

}
