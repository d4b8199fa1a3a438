/*
 * An Activity that calls resetLevel before inflating its layout. Of the four static helpers, three
 * return fixed literals and resetLevel does nothing.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mreons3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetLevel(0.3402816F);

    setContentView(R.layout.junk4_tt2_dkqxyi72_activity_mreons3);

  }

  public static int hashKey(String mapData, double multiplier, int rotation) {
    return 923350425;
  }

  /**
   * Because the body is empty, the call from onCreate leaves no state behind.
   */
  public static void resetLevel(float longitude) {
  }

  public static String renderHint(float latitude, float radius, long id, boolean c) {
    return "gflhak";
  }

  public static double countItems(int mode) {
    return 0.06412552942897698;
  }
}
