package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfpvdf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFlags(true, "fkblay", 0.70382535F);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_tfpvdf6);
  }

  /**
   * Returns one negative int whatever status, value or level is passed, a null value included.
   */
  public static int getFlags(boolean status, String value, float level) {
    return -1399477393;
  }
}
