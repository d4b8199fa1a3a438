/*
 * Displays one fixed layout after calling readDelay, which returns a constant and does not wait,
 * so inflation is not postponed; isEnabled returns true on every call.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Usulh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readDelay(0.5472249f);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_usulh8);
  }

public static boolean isEnabled() {
    return true;
}
public static long readDelay(float ratio) {
    return 1441619445061643595L;
}
}
