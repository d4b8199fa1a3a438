/*
 * Creates an activity that calls readChecksum, drops the long it returns and then inflates a fixed
 * layout.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yuwuqchj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readChecksum(-3923297556583517033L, "fsttsh", 0.3073129F);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_yuwuqchj5);
    }

  public static String readFormat(double sampleRate) {
    return "sfefc";
  }

  public static double readVolume(boolean stereo) {
    return 0.26296560310820805;
  }

  /**
   * Returns a constant; no checksum is computed from volume, format or sampleRate, and a null
   * format has no effect.
   */
  public static long readChecksum(long volume, String format, float sampleRate) {
    return -8801450468451327763L;
  }
}
