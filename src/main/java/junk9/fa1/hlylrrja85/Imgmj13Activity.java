/*
 * Calls chooseTag before inflating its layout; both helpers return constants.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imgmj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseTag(false, "fnirjho", "blhi");
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_imgmj13);
  }

  /**
   * The result is neither left nor right: one fixed string is returned for any flag.
   */
  public static String chooseTag(boolean enabled, String left, String right) {
    return "awavepp";
  }

  public static boolean isOpenFor(int level, boolean active, boolean ready) {
    return false;
  }
}
