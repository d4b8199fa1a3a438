package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwmijr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_iwmijr16);

    buildLabel(0.8692221473179917, 0.30363435F);
  }

  /**
   * True for every id, level, status and suffix, a null suffix included.
   */
  public static boolean isAllowed(long id, long level, int status, String suffix) {
    return true;
  }

  public static String buildLabel(double age, float limit) {
    return "roirtxjcph";
  }
}
