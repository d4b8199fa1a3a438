/*
 * Activity that calls acceptFlag with true and then inflates its layout. Every helper returns a
 * constant, and acceptFlag returns true even when given false.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cglouqyb23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptFlag(true);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_cglouqyb23);
  }
  public static double baselineRate(){
    return 0.6586941636239954;
  }
  public static boolean acceptFlag(boolean flag){
    return true;
  }
  /**
   * Both flag values give the same tag.
   */
  public static String tagFor(boolean flag){
    return "qpdfopmg";
  }
  /**
   * stamp and count are ignored.
   */
  public static String codeFor(long stamp,int count){
    return "svkik";
  }
}
