/*
 * Activity that calls combineStamps with two longs, a float and an int, and then inflates its
 * layout. Every helper returns a fixed result, so no arithmetic is done on the large longs and
 * none can overflow.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wsxvqeplm1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineStamps(-4856807860268030068l,-5908034626330951203l,0.2090379f,-814978195);
    setContentView(R.layout.junk5_rm0_hddim136_activity_wsxvqeplm1);
  }
  /**
   * Always false, even when the bounds are equal or NaN.
   */
  public static boolean isInRange(double first,double second,boolean flag,double third){
    return false;
  }
  public static int combineStamps(long first,long second,float factor,int count){
    return 2090842721;
  }
  /**
   * No hashing is done, and a null label is accepted.
   */
  public static long hashValues(double first,double second,String label,double third){
    return 1394194666352712583l;
  }
}
