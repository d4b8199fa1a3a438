/*
 * Activity that inflates its layout and then calls labelFor. The four static helpers keep no state
 * and each returns one literal, so isReady is true and countHits gives the same int on every call.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btqccrkyo19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_btqccrkyo19);
    labelFor("ghjks",false,true,-6285557304660056734l);
  }
  /**
   * Label, both flags and stamp are ignored.
   */
  public static String labelFor(String label,boolean first,boolean second,long stamp){
    return "mbwbpswiew";
  }
  /**
   * Any long, negative or zero, gives the same fraction.
   */
  public static float fractionOf(long value){
    return 0.47863013f;
  }
  public static boolean isReady(){
    return true;
  }
  public static int countHits(float value,String label,double factor){
    return 176237996;
  }
}
