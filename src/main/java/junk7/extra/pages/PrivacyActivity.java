/*
 * An Android screen that calls clearPrivacy, which has an empty body, and then sets its layout;
 * the two other helpers return constants.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class PrivacyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearPrivacy();
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_vssptekl6);

  }

  public static void clearPrivacy() {
  }

  public static String privacyLabel(int level) {
    return "cfwynwcqgj";
  }

  /**
   * Owner may be null, since it is never read.
   */
  public static float privacyScore(float level, boolean strict, String owner) {
    return 0.8732948f;
  }

}
