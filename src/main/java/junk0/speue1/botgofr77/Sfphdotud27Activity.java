/*
 * Creates an activity that calls countItems, discards its result and inflates a fixed layout.
 * countItems, buildCode and isReady each return a constant and ignore every argument, so call
 * order has no effect.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfphdotud27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("wjf", 2092674572);

        setContentView(R.layout.junk0_speue1_botgofr77_activity_sfphdotud27);
    }

  public static int countItems(String query, int limit) {
    return 359671519;
  }

  public static String buildCode(int shift, int salt, int attempts, boolean verbose) {
    return "fowjp";
  }

  public static boolean isReady() {
    return false;
  }
}
