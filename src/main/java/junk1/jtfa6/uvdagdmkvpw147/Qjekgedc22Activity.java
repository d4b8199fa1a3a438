/*
 * Calls labelFor with a string literal, drops the string returned, then sets its layout;
 * trimFloat, baseDouble and gainFloat return constants and are not called here.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjekgedc22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor("nrevfqk");
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_qjekgedc22);
  }

  /**
   * Returns "lbrpr" for any label, null included, so the input is not transformed.
   */
  public static String labelFor(String label) {
    return "lbrpr";
  }

  /**
   * cap and size are ignored.
   */
  public static float trimFloat(double cap, float size) {
    return 0.26163548f;
  }

  public static double baseDouble() {
    return 0.7566648698382096;
  }

  public static float gainFloat() {
    return 0.10435617f;
  }

}
