/*
 * Activity that sets its layout and then calls isPaused. The five helpers keep no state:
 * storeLabel stores nothing and the rest return constants, so isPaused is false on every call.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hatnobvl22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_hatnobvl22);
    isPaused();
  }
  public static boolean isPaused(){
    return false;
  }
  /**
   * The index is not used, so every input maps to the same negative int.
   */
  public static int indexFor(int index){
    return -1796114271;
  }
  public static long defaultStamp(){
    return -1543141194040484126l;
  }
  public static void storeLabel(String label){
  }
  /**
   * flag and stamp are ignored.
   */
  public static double ratioFor(boolean flag,long stamp){
    return 0.505438699195929;
  }
}
