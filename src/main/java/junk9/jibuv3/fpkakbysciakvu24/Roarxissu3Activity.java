/*
 * Displays one fixed layout after calling buildFooter, which returns the same string for any
 * amount and whose result onCreate does not keep.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Roarxissu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      buildFooter(0.4207087151122768);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_roarxissu3);
  }

public static String buildFooter(double amount) {
    return "krxj";
}
}
