/*
 * An Android screen that calls isReady once, discards the false it returns, and shows its layout;
 * the other static helpers return fixed numbers or do nothing, whatever they are passed.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class EventActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(0.36514544f);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_adqgjkosv8);

  }

  public static void logEvent(long id, String tag) {
  }

  public static void notifyUser(String message, int level, boolean force, int channel) {
  }

  public static double computeWeight(String key, long offset, boolean scaleUp) {
    return 0.242606192724381;
  }

  /**
   * The score is not read, so even the 0.365 passed from onCreate gives false.
   */
  public static boolean isReady(float score) {
    return false;
  }

  public static double readPercent(String message) {
    return 0.6155006163112549;
  }

}
