/*
 * Creates an activity that reads a login count it discards before showing one fixed layout.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxmvuiv14Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    loginCount(-9100210564126233123L);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_uxmvuiv14);
  }

  public static void updateBalance(double dollars, float cents) { }
  /**
   * Gives the same negative count for any token.
   */
  public static int loginCount(long token) { return -1010000024; }
  public static void clearSession(long userId) { }
  /**
   * Returns false for every level and contract value.
   */
  public static boolean hasAccess(int level, float contract) { return false; }
}
