package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtvtljgqr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize(0.763892F);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_gtvtljgqr11);
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int getSize(float offset) {
    return 1432452288;
  }

  /**
   * The body is empty, so any limit and score are accepted.
   */
  public static void applyOffset(float limit, int score) {}
}
