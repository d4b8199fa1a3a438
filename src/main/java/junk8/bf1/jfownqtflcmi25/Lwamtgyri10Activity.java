/*
 * Android activity that calls applyHold before inflating its layout. Both apply helpers do nothing
 * with their long argument, and the float helpers return fixed constants for any string or
 * numbers, so the helpers share no state.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwamtgyri10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyHold(2317565843400505076L);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_lwamtgyri10);
  }
  public static void applyHold(long duration) {
  }
  public static void applyDelay(long score) {
  }
  public static float computeScale(String arg) {
    return 0.758001f;
  }
  public static float computeRatio(String offset, double cost, double offset2) {
    return 0.16054612f;
  }
}
