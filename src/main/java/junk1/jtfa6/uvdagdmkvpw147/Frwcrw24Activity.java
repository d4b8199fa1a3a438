/*
 * Calls ceilingDouble, which takes no input, drops its value and sets its layout. The four other
 * helpers each return a constant and read no parameter; none is called from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frwcrw24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ceilingDouble();
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_frwcrw24);
  }

  /**
   * Returns one fixed double.
   */
  public static double sizeDouble(String tag, long mass, boolean gated, String tag1) {
    return 0.5294789185866531;
  }

  /**
   * Returns false for every rate, label and total.
   */
  public static boolean isVisible(double rate, String label, int total, double rate1) {
    return false;
  }

  /**
   * Returns the same int for any label, null included, since none of the four parameters is read.
   */
  public static int indexInt(String label, double alpha, int limit, float delta) {
    return 1766679819;
  }

  public static double ceilingDouble() {
    return 0.7597803426410524;
  }

  public static String tagFor(int count, int rate) {
    return "kdnqxdjuf";
  }

}
