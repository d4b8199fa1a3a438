/*
 * Creates an activity that shows one fixed layout after a counting call whose result is dropped;
 * both helpers return fixed ints for any input.
 */
package junk8.sisd2.kdiywtwhhcw13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ouwmq0Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    countItems(false, 0.23468266462220966);
    setContentView(R.layout.junk8_sisd2_kdiywtwhhcw13_activity_ouwmq0);
  }

  public static int sumCode(String text, long id, double rate, float offset) { return -1720892085; }
  public static int countItems(boolean flag, double ratio) { return 1616410823; }
}
