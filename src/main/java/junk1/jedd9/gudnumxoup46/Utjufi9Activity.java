/*
 * Reads a constant from startLong, ignores it and sets its layout; spanLong is not called here.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utjufi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startLong();
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_utjufi9);
  }

  public static long startLong() {
    return 8019958287375940447L;
  }

  /**
   * Returns one fixed long; ready, added1 and added2 are never read or combined, so they cannot
   * cause an overflow.
   */
  public static long spanLong(boolean ready, int added1, int added2) {
    return 6090563480645087938L;
  }

}
