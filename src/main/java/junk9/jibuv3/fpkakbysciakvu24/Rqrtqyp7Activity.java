/*
 * Displays one fixed layout after calling resetCounter, which has an empty body. The class
 * declares no counter, buffer or other field, so resetCounter and clearBuffer change nothing, and
 * the read helpers return fixed longs.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqrtqyp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      resetCounter(-691064171);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_rqrtqyp7);
  }

public static void resetCounter(int index) {
}
public static long readInterval(boolean enabled) {
    return -9222728008677943993L;
}
public static boolean checkFlag(float ratio, String text) {
    return false;
}
public static void clearBuffer() {
}
public static long readLimit() {
    return -350367300241477632L;
}
}
