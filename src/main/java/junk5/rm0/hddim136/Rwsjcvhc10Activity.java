/*
 * Activity that calls storeLabel and then inflates its layout. The class has no fields, so neither
 * storeLabel nor storeDelay keeps anything, and the other two helpers return constants.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwsjcvhc10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeLabel("xkevywf");
    setContentView(R.layout.junk5_rm0_hddim136_activity_rwsjcvhc10);
  }
  public static String formatStamp(long stamp,double value){
    return "uvdwpo";
  }
  /**
   * Nothing is accumulated: ticks, count and factor are ignored, so no overflow can arise.
   */
  public static long accumulateTicks(long ticks,int count,double factor){
    return -2693192877409045279l;
  }
  public static void storeDelay(long delay){
  }
  public static void storeLabel(String label){
  }
}
