/*
 * Activity that only inflates its layout. None of its four static helpers is called from onCreate,
 * and each does nothing or returns a literal.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Furlp4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_furlp4);
  }
  /**
   * Nothing is recorded, and label may be null.
   */
  public static void recordEntry(String label,boolean flag,double value){
  }
  public static String describeValue(boolean flag,float value,int count){
    return "mcoojbavei";
  }
  /**
   * The result comes neither from defaultValue nor from the input.
   */
  public static double scaleValue(double value){
    return 0.8636847049677703;
  }
  public static double defaultValue(){
    return 0.5293109206584593;
  }
}
