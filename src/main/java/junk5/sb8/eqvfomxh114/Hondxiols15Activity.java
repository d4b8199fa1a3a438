/*
 * Activity that only inflates its layout; its five static helpers are not called from onCreate.
 * Four return one literal each, whatever the arguments, and storeSteps has an empty body, so no
 * value persists between calls.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hondxiols15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_hondxiols15);
  }
  public static float ratioOf(long first,int count,long second){
    return 0.65870965f;
  }
  /**
   * The stamp is not adjusted by factor, so a zero or negative factor changes nothing.
   */
  public static long adjustStamp(long stamp,double factor){
    return 5649265848985061278l;
  }
  /**
   * No tag is built from the numbers.
   */
  public static String buildTag(float first,long stamp,float second,int count){
    return "rdwwoeqph";
  }
  public static double gaugeLevel(boolean first,boolean second,String label,boolean third){
    return 0.8564958142094939;
  }
  public static void storeSteps(float value,int first,int second){
  }
}
