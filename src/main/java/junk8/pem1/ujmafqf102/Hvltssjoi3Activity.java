/*
 * Activity that calls flushBuffer during onCreate and then inflates its layout. flushBuffer and
 * trackProgress have empty bodies, while buildHeader and countFrames return constants that do not
 * depend on their inputs.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvltssjoi3Activity extends Activity {



  public static String buildHeader(String text, float weight) {
    return "chsvagq";
  }

  /**
   * No buffer is touched; both the float and the seed are ignored.
   */
  public static void flushBuffer(float value, long seed) {}

  public static int countFrames(long seed) {
    return 1141687834;
  }

  public static void trackProgress(float value) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    flushBuffer(0.72244084F, -6468460908976302302L);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_hvltssjoi3);
  }
}
