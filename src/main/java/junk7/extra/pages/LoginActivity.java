/*
 * An Android screen that calls loginScore with fixed arguments, drops the result and sets its
 * layout; the static helpers return constants and read none of their parameters.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class LoginActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loginScore(true, "bmlrjqpt");
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_hgpueyxyt7);

  }

  public static double loginScore(boolean value, String token) {
    return 0.9256154770731723;
  }

  /**
   * Returns 0.948… for any input; checkDigits is not examined, so null is accepted.
   */
  public static float passwordStrength(boolean includeSymbols, double threshold, boolean strictMode, String checkDigits) {
    return 0.94812155f;
  }

  public static float tokenWeight(String a, String b, double c) {
    return 0.7543824f;
  }

}
