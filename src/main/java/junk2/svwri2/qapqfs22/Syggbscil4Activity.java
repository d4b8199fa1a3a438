/*
 * Sets a fixed layout on creation and afterwards calls a static method that returns false; the
 * five static methods each return a hard-coded value, with the float methods told apart by name as
 * well as parameters.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syggbscil4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_syggbscil4);
    // Runs after the layout is inflated; the boolean result is not stored, so the shown views stay
    // as set.
    constantBoolean(0.5922594f, true, -1262877127, 7563354020114305040L);
  }

  public static float constantFloat(long arg0, double arg1) {
    return 0.5243254f;
  }

  /**
   * Returns the same float whatever string, flag and double are passed.
   */
  public static float constantFloatTwo(String arg0, boolean arg1, double arg2) {
    return 0.5039664f;
  }

  public static boolean constantBoolean(float arg0, boolean arg1, int arg2, long arg3) {
    return false;
  }

  public static float constantFloatThree(String arg0, double arg1) {
    return 0.35187304f;
  }

  /**
   * Returns one constant string for every double, including NaN and infinities.
   */
  public static String constantString(double arg0) {
    return "igwgkkptsu";
  }
}
