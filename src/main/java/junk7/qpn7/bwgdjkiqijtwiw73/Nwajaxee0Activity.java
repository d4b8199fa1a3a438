package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwajaxee0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTotal();
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_nwajaxee0);
  }

  /**
   * Takes no input and keeps no state, so every call gives the same value.
   */
  public static long getTotal() {
    return -3989358011367527597L;
  }
}
