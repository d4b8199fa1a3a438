/*
 * Displays one fixed layout after calling validateInput with literal arguments. validateInput
 * returns true for any input and onCreate does not check the result, so the screen is shown either
 * way; the other helpers return constants or do nothing.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cghooriir6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      validateInput(0.39123866165913845,false,
      "squ","nhssxsiido");
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_cghooriir6);
  }

public static boolean validateInput(double amount, boolean enabled, String text, String label) {
    return true;
}
public static double measureWeight(float ratio) {
    return 0.9760009927559049;
}
public static void recordSample(double amount) {
}
}
