/*
 * Displays one fixed layout, then calls readStamp after inflation. readStamp returns a fixed long
 * for any index, and isSettled returns false for every stamp, start and end, whatever their order.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lertc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_lertc6);
      readStamp(707120394);
  }

public static String buildPath(double amount) {
    return "bppxeqtwj";
}
public static double readDensity() {
    return 0.006881740232603795;
}
public static long readStamp(int index) {
    return 8795594546651634974L;
}
public static boolean isSettled(long stamp, long start, long end) {
    return false;
}
}
