/*
 * Displays one fixed layout after calling acceptsValue, which returns true for any amount, NaN
 * included; onCreate does not check the result, and readGain returns a constant.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldsml9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      acceptsValue(0.15664612147323964);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_ldsml9);
  }

public static boolean acceptsValue(double amount) {
    return true;
}
public static double readGain() {
    return 0.6370304834582454;
}
}
