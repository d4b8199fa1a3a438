/*
 * Creates an activity that shows one fixed layout after a placement check whose true result is
 * discarded; the order number is a fixed negative int.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtpwix13Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isPlaced();
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_dtpwix13);
  }

  public static boolean isPlaced() { return true; }
  public static int orderNumber() { return -2036440049; }
}
