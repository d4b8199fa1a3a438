/*
 * Calls statsScore before setting a fixed layout. statsScore and statsReady return constants, and
 * recordStats has an empty body, so the stamp and count it receives are not stored.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vewyjdvfo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    statsScore();
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_vewyjdvfo3);  }

  public static double statsScore() {
    return 0.9122088983638282;
  }
  public static void recordStats(long stamp,int count) {
  }
  public static boolean statsReady() {
    return true;
  }
}
