/*
 * An Android screen that calls languageIndex, ignores the string it returns and shows its layout;
 * every static helper returns a fixed string or number regardless of its arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class LanguageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    languageIndex(-921368135);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_tskmoif0);

  }

  public static String languageCode(boolean uppercase, float score, String seed, long index) {
    return "vrduvwgjdg";
  }

  /**
   * The two strings and the mode are not compared; the result is the same constant for any input,
   * null strings included.
   */
  public static int languageMatch(String a, String b, int mode) {
    return 1618890189;
  }

  public static String languageLabel(long sequence, long offset, double ratio, int source) {
    return "iyjjt";
  }

  public static String languageIndex(int hint) {
    return "vmof";
  }

}
