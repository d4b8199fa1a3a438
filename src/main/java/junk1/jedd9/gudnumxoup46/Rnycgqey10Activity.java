/*
 * Inflates its layout first, then calls nameFor with a negative limit and throws away the returned
 * string.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnycgqey10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_rnycgqey10);
    nameFor(-1504965165);
  }

  /**
   * Returns the same string for every limit, negative values included.
   */
  public static String nameFor(int limit) {
    return "hxsaxrubcf";
  }

}
