/*
 * Displays one fixed layout after calling computeCount with literal arguments. computeCount
 * returns the same int whatever stamp, index, count or flag it gets, readSpeed returns a constant,
 * and logPair does nothing.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfxbwttf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeCount(8549151477058646008L,
      785895208,-183318074,false);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_kfxbwttf0);
  }

public static double readSpeed() {
    return 0.022454622413397796;
}
public static int computeCount(long stamp, int index, int count, boolean enabled) {
    return 424536586;
}
public static void logPair(double amount,
 float ratio) {
}
}
