/*
 * Activity that only inflates its layout in onCreate. Its three static helpers are not called from
 * it, and each returns a fixed float or does nothing, whatever the inputs.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyakdvxj7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_pg1_bbvcpi47_activity_yyakdvxj7);
  }
  /**
   * Ignores every argument and returns at once.
   */
  public static void updateWindow(boolean first,boolean second,float value,long stamp){
  }
  public static float sampleRatio(float value,double factor,int count){
    return 0.06774527f;
  }
  public static float estimateWeight(boolean first,boolean second,int count,long stamp){
    return 0.9481302f;
  }
}
