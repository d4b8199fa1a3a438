/*
 * Displays one fixed layout, then calls recordEvent after inflation. recordEvent and storeSnapshot
 * have empty bodies and the class has no fields to hold data; checkState returns false for any
 * input.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hslawr15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_hslawr15);
      recordEvent(6117923164538388149L,
      0.7393321548604969,1043176454,941132243);
  }

public static boolean checkState(int index, long stamp, double amount, String text) {
    return false;
}
public static void recordEvent(long stamp, double amount, int index, int count) {
}
public static void storeSnapshot(boolean enabled,
 float ratio, long stamp) {
}
}
