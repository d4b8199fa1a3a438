/*
 * An Android screen that calls sessionLabel, discards its result and sets its layout; the static
 * helpers ignore their arguments and return constants or nothing.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class SessionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sessionLabel(false, -1223083162, "hjsngebg");
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_irriwlp20);

  }

  public static void clearSession(boolean includeDevice, boolean force) {
  }

  public static double sessionAge(int offset, int threshold) {
    return 0.4242656454860577;
  }

  public static float sessionRatio(String value) {
    return 0.7173204f;
  }

  /**
   * Returns a double, 0.947…, not a string, for any flag, limit and separator.
   */
  public static double sessionLabel(boolean includeDate, int limit, String separator) {
    return 0.94701831615389;
  }

}
