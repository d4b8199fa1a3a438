/*
 * Calls indexInt with a long and two double literals, ignores the int and sets its layout.
 * gainFloat, codeInt and seedLong return constants and are not reached from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujkhfyipe2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexInt(1417406460182350688L, 0.5721074818614774, 0.6163745181280349);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_ujkhfyipe2);
  }

  public static float gainFloat(double gain, String name, double threshold, int mass) {
    return 0.33403862f;
  }

  /**
   * A null label is harmless here, since it is never read.
   */
  public static int codeInt(long count, String label, int scale, long token) {
    return -316977866;
  }

  /**
   * None of id, rate or ratio is read, so the call from onCreate yields -1215322963 like any other
   * call.
   */
  public static int indexInt(long id, double rate, double ratio) {
    return -1215322963;
  }

  public static long seedLong() {
    return 4550223559369981002L;
  }

}
