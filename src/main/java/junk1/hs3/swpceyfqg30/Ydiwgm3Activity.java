/*
 * Calls buildTrackTag and drops its string result, then sets a fixed layout. The other helpers
 * either return literals or, for notifyTrack, do nothing, and no field or state links them.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydiwgm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTrackTag(-5972323487762557914l);
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_ydiwgm3);
  }

  public static float blendLevels(float itemid, float minfp, boolean immortal,
      boolean blink) {
    return 0.8833771f;
  }

  /**
   * The body is empty, so any sound value or a null bgm is accepted without effect.
   */
  public static void notifyTrack(long sound, String bgm) {
  }

  public static long tailDuration() {
    return -2617111914689568132l;
  }

  public static long baseDuration() {
    return 4621442266586235983l;
  }

  public static String buildTrackTag(long index) {
    return "dhhb";
  }
}
