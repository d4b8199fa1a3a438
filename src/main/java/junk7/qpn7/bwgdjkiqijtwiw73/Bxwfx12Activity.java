package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxwfx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("potphqqsnm");
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_bxwfx12);
  }

  /**
   * Returns true for any value, null included, because the argument is never read.
   */
  public static boolean checkToken(String value) {
    return true;
  }

  public static int getLimit() {
    return 1058127971;
  }
}
