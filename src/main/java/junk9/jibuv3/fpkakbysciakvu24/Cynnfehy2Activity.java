/*
 * Displays one fixed layout, calling formatCode before inflation. Each static helper returns one
 * constant whatever its arguments, so formatCode always gives the same string; onCreate does not
 * keep it, and no helper shares state with another.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cynnfehy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      formatCode(104432832,
      true);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_cynnfehy2);
  }

public static String formatCode(int index, boolean enabled) {
    return "fley";
}
public static boolean isReady() {
    return false;
}
public static void logEntry(String text, int index, long stamp, int count) {
}
public static long readTimestamp() {
    return -5354424232324471165L;
}
public static double readRatio() {
    return 0.259598898377007;
}
}
