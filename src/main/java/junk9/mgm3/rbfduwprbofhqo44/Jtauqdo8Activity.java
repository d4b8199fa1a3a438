/*
 * Displays one fixed layout after calling isActive, which returns true on every call; onCreate
 * does not branch on the result.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtauqdo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      isActive();
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_jtauqdo8);
  }

public static boolean isActive() {
    return true;
}
}
