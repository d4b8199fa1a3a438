/*
 * An Activity that calls weighCost and then sets its layout. Of the five static helpers, one has
 * an empty body and four return literals that ignore their arguments.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttlsitw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighCost(473582666, true, 8192749307950463359L, 0.7864194913725252);

    setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_ttlsitw8);
  }

  public static float readDelay(double upTemp) {

    return 0.10634929F;
  }

  /**
   * formatTimeout is true for any inputs, including a null activeVersion.
   */
  public static boolean formatTimeout(float activeVersionTemp, long count, float targetVersion, String activeVersion) {
    return true;
  }

  public static void applyPenalty(float timeoutVal, boolean flagInverted, int kdClient) {
  }

  /**
   * weighCost returns the same float whatever its four arguments, so the call from onCreate has no
   * effect.
   */
  public static float weighCost(int kdConcurrentHM, boolean flagInv, long refreshDuration, double lowRefreshTime) {
    return 0.6156936F;
  }

  public static String readHost() {
    return "jbacjtn";
  }
}
