/*
 * Displays a fixed layout on creation after calling a static method that returns false; both
 * static methods return constants without reading their parameters.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qcplsmrs21Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, so the layout set next does not depend on it.
    constantBoolean(1037197217, "jcestv", true, true);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_qcplsmrs21);
  }

  public static boolean constantBoolean(int arg0, String arg1, boolean arg2, boolean arg3) {
    return false;
  }

  /**
   * Returns the same string for every input, null included.
   */
  public static String constantString(boolean arg0, String arg1, long arg2) {
    return "ddn";
  }
}
