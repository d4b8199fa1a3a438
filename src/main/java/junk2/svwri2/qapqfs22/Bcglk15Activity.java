/*
 * Displays a single layout on creation; four static methods each return one hard-coded value and
 * take no arguments, and onCreate calls only the int one, before inflating the layout.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcglk15Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not kept, so this call changes nothing seen by setContentView.
    constantInt();
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_bcglk15);
  }

  public static double constantDouble() {
    return 0.9818376729745293;
  }

  public static int constantInt() {
    return -1898781059;
  }

  public static double constantDoubleTwo() {
    return 0.6907978640818397;
  }

  public static boolean constantBoolean() {
    return true;
  }
}
