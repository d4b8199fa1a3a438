/*
 * Displays one fixed layout, then calls readFactor, which returns a constant that onCreate does
 * not keep.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apdkmc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_apdkmc3);
      readFactor();
  }

public static double readFactor() {
    return 0.9039407209947937;
}
}
