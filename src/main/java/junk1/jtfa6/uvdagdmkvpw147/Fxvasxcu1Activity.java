/*
 * Calls isReady, ignores the true it returns, then inflates its layout.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxvasxcu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_fxvasxcu1);
  }

  /**
   * No condition is tested, so the result is true on every call.
   */
  public static boolean isReady() {
    return true;
  }

}
