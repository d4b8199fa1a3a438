/*
 * Inflates a fixed layout on creation after calling a static method that yields one constant
 * string; the three static methods each return a hard-coded value and keep no state.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbgip3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments match the (boolean, long, float) signature; the returned string is not kept.
    constantString(true, -794943387952237635L, 0.9671527f);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_mbgip3);
  }

  public static String constantString(boolean arg0, long arg1, float arg2) {
    return "hesg";
  }

  /**
   * Returns the same float for any longs and string.
   */
  public static float constantFloat(long arg0, long arg1, String arg2) {
    return 0.1968438f;
  }

  public static String constantStringTwo() {
    return "vqffvqcd";
  }
}
