/*
 * Inflates a fixed layout after calling applyFlags, whose body is empty. The other helpers return
 * constants for any input, so readProfileId, mixSeed and checkProfile give the same result for a
 * null string or any seed.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csrkbs13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(false, "ioblg",true);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_csrkbs13);  }

  public static void applyFlags(boolean first,String name,boolean second) {
  }
  public static long readProfileId(String profile) {
    return 2089661661106017909L;
  }
  public static long mixSeed(long seed) {
    return 8115733155322386185L;
  }
  public static boolean checkProfile(int id,double weight,String name) {
    return true;
  }
}
