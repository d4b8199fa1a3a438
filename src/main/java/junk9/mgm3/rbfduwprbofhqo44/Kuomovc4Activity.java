/*
 * Displays one fixed layout, then calls computeSum after inflation. Although they take inputs,
 * computeSum and blendPair never read them, so each returns its own fixed long and no arithmetic
 * can overflow.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kuomovc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_kuomovc4);
      computeSum(296649819,
      0.6230766161387569);
  }

public static long blendPair(float ratio, long stamp) {
    return -1714674601002908965L;
}
public static long computeSum(int index, double amount) {
    return -8512218194653192959L;
}
}
