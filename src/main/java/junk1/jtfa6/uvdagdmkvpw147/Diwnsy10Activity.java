/*
 * Calls spanDouble with two negative int literals before setting its layout and discards the
 * result; titleFor and idLong return constants and are not called here.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Diwnsy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanDouble(-1590942548, -1963979476);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_diwnsy10);
  }

  /**
   * Returns a fixed string for any arguments.
   */
  public static String titleFor(float mass, long gamma, boolean flag) {
    return "ndhermwds";
  }

  public static long idLong(float scale, double time, String title) {
    return -278881685125839891L;
  }

  /**
   * Neither volume nor beta is read, so negative values like those from onCreate give
   * 0.24357971103995857.
   */
  public static double spanDouble(int volume, int beta) {
    return 0.24357971103995857;
  }

}
