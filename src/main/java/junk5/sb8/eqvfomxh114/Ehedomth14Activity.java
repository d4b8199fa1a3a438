/*
 * Activity that calls baseDelay before inflating its layout. Both delay helpers ignore their
 * inputs, and deriveDelay does not build on baseDelay.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehedomth14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseDelay(false,0.8151736f,0.5669169f);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_ehedomth14);
  }
  /**
   * Neither the flag nor the floats affect the result.
   */
  public static long baseDelay(boolean flag,float first,float second){
    return 5179489979205905098l;
  }
  public static long deriveDelay(double value,float factor){
    return 5216384231235964945l;
  }
}
