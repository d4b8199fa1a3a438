/*
 * Activity that calls baseValue and then sets its layout. verifyPair and checkLimit pass for every
 * input, and baseValue and toStamp each return one constant.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdvxo0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseValue();
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_fdvxo0);
  }
  public static double baseValue(){
    return 0.13677928519419424;
  }
  public static boolean verifyPair(float first,float second,String label,float third){
    return true;
  }
  /**
   * The double is not converted; the same long comes back.
   */
  public static long toStamp(double value){
    return -1632195110181422252l;
  }
  /**
   * No comparison is made, so a value above the limit still returns true.
   */
  public static boolean checkLimit(float value,double limit){
    return true;
  }
}
