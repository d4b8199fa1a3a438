/*
 * Inflates its layout, then calls mixLong with two floats and two ints and discards the result;
 * titleFor is not reached from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjwquyiet16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_rjwquyiet16);
    mixLong(0.00827992f, 0.49863398f, 1171862503, -1767725738);
  }

  public static String titleFor() {
    return "slqg";
  }

  /**
   * The four inputs are never combined, so the returned long cannot overflow or vary.
   */
  public static long mixLong(float velocity, float mass, int speed, int count) {
    return 2389235724643817464L;
  }

}
