/*
 * Creates an activity that inflates a fixed layout, then calls readLatitude and drops the result.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iaoit2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_iaoit2);

    readLatitude("kbwvkujf", false);
    }

  public static boolean isTracking() {
    return false;
  }

  public static float computeBearing(float lat1, double lng1) {
    return 0.08069444F;
  }

  public static int readZoom() {
    return -1123162456;
  }

  /**
   * Returns a single fixed long; the coordinates, radius and altitude are not read, so no route is
   * computed and a null destLat makes no difference.
   */
  public static long readRoute(double fromLat, String destLat, long radius, float alt) {
    return 1879118037308647L;
  }

  public static long readLatitude(String mapType, boolean useGPS) {
    return 7630793773101649527L;
  }
}
