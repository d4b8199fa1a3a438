/*
 * Builds a hint string, then inflates the layout; both static helpers return literals.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwmbu25Activity extends Activity {

  /**
   * Returns one fixed long; nothing is configured or stored.
   */
  public static long readTimeout() {
    return 1194539500218302289L;
  }

  public static String buildHint() {
    return "eoxif";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHint();
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_jwmbu25);
  }

}
