/*
 * An Android screen that calls clearNotifications, which has an empty body, and then sets its
 * layout; the remaining static helpers return constants or do nothing, regardless of input.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class NotificationActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearNotifications(5822137174729302521L);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_qggtrp21);

  }

  public static double notifyScore(float weight, String suffix) {
    return 0.47885512582351397;
  }

  public static void showBanner(String channel, int offset, String tag, int uid) {
  }

  /**
   * Yields the same long for any weight, owner, index and factor.
   */
  public static long notifyDelay(double weight, String owner, long index, float factor) {
    return 4458807106183133596L;
  }

  public static void clearNotifications(long id) {
  }

}
