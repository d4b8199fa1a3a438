/*
 * Shows one fixed layout when Android first creates this screen; before inflating it, onCreate
 * calls a static helper that ignores its argument and always returns the same long constant.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahgiila17Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLong(0.5059574580645203);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_ahgiila17);
  }

  public static long constantLong(double arg0) {
    return -2154307053796432652L;
  }
}
