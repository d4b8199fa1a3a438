/*
 * Android activity that calls applyHold with fixed arguments before inflating its layout. The
 * static helpers keep no state and read none of their parameters: applyHold does nothing, and
 * every helper that returns a value gives back the same literal on each call, so results depend on
 * neither input nor order.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Npxmfx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyHold(-5629939736399494309L, -754010281, 0.2990048f, "qurbinffb");
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_npxmfx8);
  }
  public static double computeRate(boolean cate) {
    return 0.5394856562826579;
  }
  public static void applyHold(long cost, int count, float extra, String arg) {
  }
  public static double computeWeight(boolean weight, int rate, long score, float factor) {
    return 0.08168228723284887;
  }
  public static float computeLevel(long weight, double arg, int rate, double offset) {
    return 0.43245912f;
  }
  public static String labelFor(float arg, float extra, long limit, double limit2) {
    return "unlma";
  }
}
