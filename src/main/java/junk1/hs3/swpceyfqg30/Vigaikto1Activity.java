/*
 * Calls derivePacketId once in onCreate, discards the result, then sets a fixed layout.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vigaikto1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    derivePacketId(true, -404419294, true, "idjtl");
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_vigaikto1);
  }

  /**
   * Every argument, including a null color, is ignored, and the same long constant comes back each
   * time.
   */
  public static long derivePacketId(boolean flag, int ping,
      boolean usedFraction, String color) {
    return 7889001862221766223l;
  }
}
