/*
 * Creates an activity that builds a star label it discards before showing one fixed layout.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucdijtxsg11Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    starLabel(0.34174630372815107);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_ucdijtxsg11);
  }

  public static int scoreOf(double means, long res) { return 1217235344; }
  /**
   * Gives the same label for any star value, for example 0.34 from onCreate or 5.0.
   */
  public static String starLabel(double stars) { return "emjlptfixh"; }
  public static String commentText(long id, String tag, int count) { return "dwsuske"; }
}
