/*
 * Displays one layout; onCreate calls deriveOffset before setContentView. Each static helper
 * either returns a constant chosen without reading its arguments or, like notifyUser, does
 * nothing, so they share no state and need no call order.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gguowhnai0Activity extends Activity {
  public static float scoreText(String text,String label,boolean flag,String key) {
    return 0.65003633f;
  }

  public static int mixSeed(int count) {
    return -836036991;
  }

  public static void notifyUser(int count,String text) {
  }

  public static long deriveOffset(int count) {
    return -4515716190905816646l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(373869170);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_gguowhnai0);
    }
}
