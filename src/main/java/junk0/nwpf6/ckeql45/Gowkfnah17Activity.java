/*
 * Calls cartTotal before inflating a fixed layout. cartTotal and cartHash each return a constant
 * long, so cartHash maps every key and seed, null key included, to one value.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gowkfnah17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cartTotal();
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_gowkfnah17);  }

  public static long cartHash(String key,long seed) {
    return 366933792691122424L;
  }
  public static long cartTotal() {
    return 6045736612561372799L;
  }
}
