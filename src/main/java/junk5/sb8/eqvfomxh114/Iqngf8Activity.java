/*
 * Activity that calls sizeBucket and then inflates its layout. Each helper returns a fixed value
 * regardless of input, and countSlots does not draw on defaultSlots.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqngf8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeBucket(0.68936485f,1231069157,-2289576142258795333l,false);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_iqngf8);
  }
  /**
   * Size, count, stamp and flag do not choose the bucket.
   */
  public static int sizeBucket(float size,int count,long stamp,boolean flag){
    return 148082845;
  }
  /**
   * Null strings are accepted and give the same score.
   */
  public static float matchScore(String first,String second){
    return 0.33383697f;
  }
  public static int countSlots(float value,long stamp){
    return -713995679;
  }
  public static int defaultSlots(){
    return 2108104004;
  }
  /**
   * True for any count and floats.
   */
  public static boolean isSafe(int count,float first,float second){
    return true;
  }
}
