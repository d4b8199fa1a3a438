/*
 * An Activity that calls planRoute before setting its layout. Each of the four static helpers
 * returns a fixed literal and keeps no state.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlqelnd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    planRoute(0.9209925395651722, true, "membv", false);

    setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_qlqelnd6);
  }

  public static double readFlagValue(boolean active) {
    return 0.26906363965876656;
  }

  public static float pickSuffix(boolean active, String myPackageName) {
    return 0.35021806F;
  }

  public static long mergeFlags(boolean active, boolean current, float myPackageName) {
    return -2231305333729889842L;
  }

  /**
   * planRoute gives the same int for any distance and flags, and a null antWifiName is accepted
   * because it is never read.
   */
  public static int planRoute(double distance, boolean setUnlockDragRotation, String antWifiName, boolean isClosed) {
    return -880262092;

  }
}
