/*
 * Activity that calls matchRecord before setting its layout. matchRecord returns false for any id,
 * flag, stamp or label, and the two string helpers return fixed text.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxevsvws4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchRecord(-1315942869,false,2022110871902150387l,"rhrme");
    setContentView(R.layout.junk5_rm0_hddim136_activity_rxevsvws4);
  }
  /**
   * Returns the same literal on each call.
   */
  public static String defaultLabel(){
    return "nsdob";
  }
  public static boolean matchRecord(int id,boolean flag,long stamp,String label){
    return false;
  }
  /**
   * Ignores all three arguments.
   */
  public static String describeState(boolean flag,double value,long stamp){
    return "rhibuwxye";
  }
}
