/*
 * Activity that calls checkWindow and then sets its layout. None of the three helpers reads its
 * arguments or shares state; each returns one literal.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmppua18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWindow(true,6131105787469955486l,0.078685105f);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_cmppua18);
  }
  public static double weightRatio(float weight,double factor){
    return 0.6325049763201904;
  }
  /**
   * Returns false for any flag, stamp or ratio, so no window ever passes.
   */
  public static boolean checkWindow(boolean flag,long stamp,float ratio){
    return false;
  }
  /**
   * Null strings are accepted, and factor and count play no part.
   */
  public static long hashPair(String first,String second,double factor,int count){
    return 6949858493216513019l;
  }
}
