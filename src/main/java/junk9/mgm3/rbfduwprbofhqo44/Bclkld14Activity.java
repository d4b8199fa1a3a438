/*
 * Displays one fixed layout after calling scaleLong; both helpers skip their argument, so
 * scaleLong returns the same double and computeOffset the same int for any input, extreme values
 * included.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bclkld14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      scaleLong(-6335204809205244527L);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_bclkld14);
  }

public static double scaleLong(long stamp) {
    return 0.619095821604339;
}
public static int computeOffset(int index) {
    return -663721940;
}
}
