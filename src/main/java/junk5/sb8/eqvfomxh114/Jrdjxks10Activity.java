/*
 * Activity that calls pickIndex and then sets its layout; both helpers return constants
 * independent of their arguments.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrdjxks10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.57057685f,-1627594418,-7055612179945647687l);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_jrdjxks10);
  }
  /**
   * The returned index is fixed and negative, so it does not depend on count.
   */
  public static int pickIndex(float value,int count,long stamp){
    return -1844011607;
  }
  public static long mixStamp(String label,double first,double second){
    return 7859374769683304434l;
  }
}
