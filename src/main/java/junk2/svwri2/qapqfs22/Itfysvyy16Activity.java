/*
 * Displays a fixed layout once created; onCreate first calls constantLongTwo with three doubles
 * and a long, and like the other static methods it returns a hard-coded value without using its
 * inputs.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itfysvyy16Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is not kept, so the screen depends only on the layout set next.
    constantLongTwo(0.04071897190846774, 0.3926241746647071, 0.9900246543531587, -551162762718914618L);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_itfysvyy16);
  }

  /**
   * Takes four arguments but its body is empty, so it returns at once for any values, a null
   * string included.
   */
  public static void placeholderAction(boolean arg0, double arg1, String arg2, float arg3) {

  }

  public static long constantLong() {
    return -2420707894132101753L;
  }

  public static long constantLongTwo(double arg0, double arg1, double arg2, long arg3) {
    return 4995875572100151099L;
  }
}
