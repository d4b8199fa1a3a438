package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eigie3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_eigie3);

    showMessage("sohm", 0.06098688517036732, 0.3150527F, "qfcwcyo");
  }

  /**
   * False for every label, score and age, because none of them is read.
   */
  public static boolean isValid(String label, double score, long age) {
    return false;
  }

  public static double computeScore(long first, boolean bool, long second) {
    return 0.2584446970281913;
  }

  public static double computeRatio(long label, boolean bool, int age) {
    return 0.22253311326087377;
  }

  /**
   * The body is empty, so the call in onCreate changes nothing on screen.
   */
  public static void showMessage(String prefix, double score, float level, String tag) {}

  public static int getLevel(float age) {
    return -1552482380;
  }
}
