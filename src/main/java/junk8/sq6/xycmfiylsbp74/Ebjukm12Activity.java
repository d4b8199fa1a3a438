/*
 * Creates an activity that shows one fixed layout after a charge call whose result is dropped.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebjukm12Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned amount is ignored; only the layout set next affects what the user sees.
    chargeAmount("ngfiaqn", false);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_ebjukm12);
  }

  public static boolean isValidCard(String number, String expiry) { return true; }
  public static float chargeAmount(String token, boolean saveCard) { return 0.10446674F; }
  public static double feeFor(double baseCents) { return 0.4119539500659921; }
}
