/*
 * Calls checkoutCode, whose constant int result is dropped, then sets a fixed layout. checkoutSeed
 * likewise returns one fixed long every time.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjvihrawa18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkoutCode();
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_jjvihrawa18);  }

  public static long checkoutSeed() {
    return 2134506551187128616L;
  }
  public static int checkoutCode() {
    return -444288388;
  }
}
