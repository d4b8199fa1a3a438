package junk7.qpn7.bwgdjkiqijtwiw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbemnqvs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(0.6148558241140492, 9167332358643921848L);
    setContentView(R.layout.junk7_qpn7_bwgdjkiqijtwiw73_activity_mbemnqvs15);
  }

  /**
   * Returns the same int for any value and id, including NaN and negative ids.
   */
  public static int getIndex(double value, long id) {
    return 1074165693;
  }
}
