/*
 * Sets a fixed layout in onCreate after one static helper call. Every helper returns a constant
 * and reads none of its arguments.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdumg22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, so this call has no effect on the view set below.
    checkTag("dham", 0.93946224F,"ifbsef", -1560658958);
    setContentView(R.layout.junk0_mskv9_cpamv91_activity_xdumg22);  }

  public static boolean checkTag(String tag,float weight,String name,int code) {
    return false;
  }
  public static int readTagCode(String tag) {
    return -14195918;
  }
  public static int computeStamp(long stamp) {
    return -1460035906;
  }
}
