/*
 * Creates an activity that only sets its fixed layout; none of its five static messaging helpers
 * is called from onCreate.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Piwadwl5Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_piwadwl5);
  }

  public static String senderName() { return "enitobdtpu"; }
  /**
   * Returns true for any room, direction, priority and length.
   */
  public static boolean isDelivered(int roomId, boolean forward, int priority, int length) { return true; }
  /**
   * The same delay is returned for any base, variance and timeout.
   */
  public static double typingDelay(int base, double variance, long timeout) { return 0.7915214626732083; }
  public static float readScore(String text, float minConfidence, long retries) { return 0.46138096F; }
  public static void sendMessage(float fontSize, double weight, float opacity) { }
}
