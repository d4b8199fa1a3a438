/*
 * Creates an activity that calls readWeight and then inflates a fixed layout. Every helper is
 * static, holds no state and returns a hard-coded value whatever it is passed.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tievnetro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readWeight's double is dropped, and since the call has no side effects, moving it after
        // setContentView would change nothing.
        readWeight();

        setContentView(R.layout.junk0_speue1_botgofr77_activity_tievnetro1);
    }

  public static long readTimestamp(boolean utc) {
    return -41330343284024122L;
  }

  public static float measureHeight(int radius, String key, double rotation, String context) {
    return 0.01173389F;
  }

  public static double readWeight() {
    return 0.3516999704337973;
  }

  public static boolean isEnabledFlag(boolean required) {
    return false;
  }

  public static double measureWidth(double angle, int height, double width, int index) {
    return 0.5345392745087573;
  }
}
