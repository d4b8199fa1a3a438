/*
 * Calls weightFromKey with literal values, discards the weight, then sets a fixed layout. Each of
 * the five static helpers returns a literal without reading its parameters, so a null string
 * argument cannot throw.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbkdrdgpf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and the method only returns a constant, so the call has no visible
    // effect.
    weightFromKey(331188642, -385302141782463660l, -959031470, "ttwje");
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_tbkdrdgpf0);
  }

  public static int countMatches(String msg, double rate, boolean term) {
    return -919001206;
  }

  /**
   * Allows every key: returns true for any flags, oval and proffs.
   */
  public static boolean isAllowedKey(boolean lup, boolean col, int oval,
      String proffs) {
    return true;
  }

  public static double defaultRatio() {
    return 0.5463502756342434;
  }

  public static double weightFromKey(int order, long repeat, int type,
      String dur) {
    return 0.044821999902798004;
  }

  public static String buildSuffix(String ownLen, double overlt, float oracl) {
    return "sxnacpargi";
  }
}
