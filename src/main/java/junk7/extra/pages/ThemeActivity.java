/*
 * An Android screen that calls applyTheme, discards the true it returns and shows its layout; no
 * theme changes, and the other helpers return fixed strings or longs.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class ThemeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyTheme("emmjvfnsy", false, 747798347);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_tkpbjvly10);

  }

  public static String themeName() {
    return "yhcm";
  }

  /**
   * Returns the same negative long for any ratio flag, seed, alpha and case flag.
   */
  public static long themeScale(boolean preserveRatio, long seed, double alpha, boolean lowerCase) {
    return -3090684386345664228L;
  }

  public static long themeStamp(boolean dark, int level, String variant) {
    return -461739658144934148L;
  }

  public static boolean applyTheme(String channel, boolean useDark, int code) {
    return true;
  }

}
