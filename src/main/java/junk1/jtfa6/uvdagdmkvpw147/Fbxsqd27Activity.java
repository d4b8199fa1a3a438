/*
 * Fetches a constant from limitInt, ignores it and inflates its layout; shiftDouble and offsetInt
 * are not reached from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbxsqd27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limitInt();
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_fbxsqd27);
  }

  public static int limitInt() {
    return 973354148;
  }

  /**
   * threshold and active are not read, so a NaN or infinite threshold returns the same
   * 0.6593025418410693.
   */
  public static double shiftDouble(double threshold, boolean active) {
    return 0.6593025418410693;
  }

  /**
   * Returns a fixed negative int for all inputs.
   */
  public static int offsetInt(double alpha, float scale) {
    return -781129036;
  }

}
