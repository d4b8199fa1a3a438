package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jomljmobn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(1771005127773430939L);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_jomljmobn13);
  }

  /**
   * Returns one fixed int for every key, so calling it before setContentView has no effect on the
   * layout.
   */
  public static int getCount(long key) {
    return 1670661653;
  }
}
