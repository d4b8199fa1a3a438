/*
 * Creates an activity that sets its layout first and then runs an open check whose result is
 * dropped.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Undhcohed10Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_undhcohed10);
    isOpen(true, -7077275720319857775L, 0.8724506771848195);
  }

  public static double priorityScore(double id, double score, double base) { return 0.6483222074802617; }
  /**
   * Returns true for any lock flag, owner and rate, so the call from onCreate with locked set to
   * true also yields true.
   */
  public static boolean isOpen(boolean locked, long ownerId, double rate) { return true; }
  public static void logTicket(boolean urgent, boolean notify, int level) { }
}
