/*
 * Inflates a fixed layout on creation, then calls constantInt; the two int methods return
 * constants whatever their arguments, and placeholderAction has an empty body.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjcwqa12Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_xjcwqa12);
    // Called after setContentView; the result is not stored and no view is touched.
    constantInt(true, "ykps", 0.010466326990901553);
  }

  public static int constantInt(boolean arg0, String arg1, double arg2) {
    return -374430440;
  }

  public static void placeholderAction(float arg0) {

  }

  /**
   * Returns the same int for any input.
   */
  public static int constantIntTwo(double arg0, String arg1, boolean arg2, boolean arg3) {
    return -955363841;
  }
}
