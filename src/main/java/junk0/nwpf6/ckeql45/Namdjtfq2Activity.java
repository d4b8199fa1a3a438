/*
 * Calls mapDistance with a fixed place, which returns one constant for any string, and then sets a
 * fixed layout.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Namdjtfq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapDistance("kllsvdrj");
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_namdjtfq2);  }

  public static double mapDistance(String place) {
    return 0.012462611033640214;
  }
}
