/*
 * Calls showSplash, whose body is empty, and then sets a fixed layout. The other splash helpers
 * return constants for any input, so checkSplash is false and splashId gives one long for every
 * name.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ueegehp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showSplash("mslnbvshpy");
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_ueegehp11);  }

  public static String splashText(int code) {
    return "gxhx";
  }
  public static long splashId(String name) {
    return 8477947505075153735L;
  }
  public static void showSplash(String name) {
  }
  public static boolean checkSplash(String name,double value) {
    return false;
  }
  public static double splashScore() {
    return 0.5979691291581344;
  }
}
