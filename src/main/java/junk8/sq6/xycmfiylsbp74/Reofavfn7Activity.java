/*
 * Creates an activity that calls an empty tip helper with a fixed id before setting its layout;
 * the topic id helper returns a constant.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Reofavfn7Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    showTip(4488428200904432961L);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_reofavfn7);
  }

  public static void showTip(long tipId) { }
  public static long topicId(int categoryId, long serial) { return 8398124269882627920L; }
}
