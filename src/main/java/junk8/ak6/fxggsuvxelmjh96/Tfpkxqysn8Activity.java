/*
 * Android activity that calls its own computeCode helper and then inflates its layout when
 * created. Each static helper ignores its arguments and returns a fixed literal, so results never
 * depend on input or shared state.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfpkxqysn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.8109564f);
    setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_tfpkxqysn8);
  }
  public static boolean checkFlag(String arg, double value, double extra, String arg2) {
    return true;
  }
  public static String labelFor(int value, long amount, int extra) {
    return "dim";
  }
  public static int computeCode(float value) {
    return -1721404969;
  }
  public static double computeScale(int value, long amount, long total) {
    return 0.47871870541514316;
  }
}
