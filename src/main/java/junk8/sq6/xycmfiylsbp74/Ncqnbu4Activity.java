/*
 * Creates an activity that sets its layout and then computes a zoom level it discards; the helper
 * returns the same double for any arguments.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncqnbu4Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_ncqnbu4);
    zoomLevel(0.38279794095151687, 246998027, "cjgtiogrks", 5520847133049672341L);
  }

  public static double zoomLevel(double factor, int angle, String format, long size) { return 0.5426344336087475; }
}
