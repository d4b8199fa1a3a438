/*
 * Creates an activity that calls readShutter, ignores its result and then inflates a fixed layout.
 * All five helpers are static and hold no state.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvyabh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readShutter(0.28047526F, 538050259, 2795874505808089430L);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_uvyabh7);
    }

  public static float readZoomLevel(long filterType, boolean effectType) {
    return 0.5019402F;
  }

  public static String readFileName() {
    return "oeegnm";
  }

  public static float readExposure(boolean ambientLight, double imageQuality) {
    return 0.5629521F;
  }

  /**
   * Returns true regardless of zoomLevel and exposure, since neither argument is read.
   */
  public static boolean isFlashOn(int zoomLevel, double exposure) {
    return true;
  }

  /**
   * Yields one fixed float for every focal length, filter type and duration.
   */
  public static float readShutter(float focalLength, int filterType, long videoDuration) {
    return 0.96017957F;
  }
}
