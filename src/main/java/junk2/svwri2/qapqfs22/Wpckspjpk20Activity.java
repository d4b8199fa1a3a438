/*
 * Shows one layout on creation; onCreate first calls constantInt with an int and a long literal,
 * and each static method ignores its arguments and returns a fixed value.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpckspjpk20Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Matches constantInt(int, long); the returned int is not kept.
    constantInt(-128263527, -5575805059414841798L);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_wpckspjpk20);
  }

  /**
   * Returns the same long for all four true/false combinations.
   */
  public static long constantLong(boolean arg0, boolean arg1) {
    return 4297560693670621947L;
  }

  public static double constantDouble(int arg0, String arg1) {
    return 0.4948046581199448;
  }

  public static int constantInt(int arg0, long arg1) {
    return -509521059;
  }
}
