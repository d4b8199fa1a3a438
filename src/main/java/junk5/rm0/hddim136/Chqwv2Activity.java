/*
 * Activity that calls fetchTitle before inflating its layout, and all three static helpers ignore
 * their inputs and return constants.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chqwv2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTitle();
    setContentView(R.layout.junk5_rm0_hddim136_activity_chqwv2);
  }
  /**
   * Despite the name, no clock is read, and the same long comes back on every call.
   */
  public static long currentTimestamp(){
    return -5595979489025349486l;
  }
  public static String fetchTitle(){
    return "oaqq";
  }
  public static boolean checkAccess(boolean flag,String label){
    return false;
  }
}
