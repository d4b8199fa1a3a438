/*
 * Creates an activity that calls readRate, drops its result and inflates a fixed layout.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydwoskhd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk0_speue1_botgofr77_activity_ydwoskhd16);
    }

  /**
   * Returns the same negative long for any seconds flag and start value, so no unit conversion or
   * addition to start takes place.
   */
  public static long readDeadline(boolean seconds, long start) {
    return -8339939647511329290L;
  }

  public static boolean isPending(int base, double offset, boolean ascending, boolean override) {
    return false;
  }

  public static boolean isInRange(double width, double factor) {
    return false;
  }

  public static double readRate() {
    return 0.7938961552262156;
  }

  public static int lookupIndex(String key) {
    return 2065498040;
  }
}
