/*
 * An Android screen that calls inboxCount, discards its result and shows its layout; all three
 * static helpers return fixed float values whatever arguments they get.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class InboxActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    inboxCount();
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_qndmbast12);

  }

  public static float inboxScore(float buffer, float level, boolean fast, String format) {
    return 0.17481709f;
  }

  public static float inboxRatio(boolean sorted) {
    return 0.08175999f;
  }

  /**
   * Yields a float constant, not a whole-number count.
   */
  public static float inboxCount() {
    return 0.32893205f;
  }

}
