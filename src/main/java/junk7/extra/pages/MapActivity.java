/*
 * An Android screen that calls placeMarker, whose body is empty, before setting its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class MapActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    placeMarker(0.8026602f, "ylvyc", -1682149830);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_pdtiga22);

  }

  public static void placeMarker(float value, String category, int level) {
  }

  /**
   * Returns 0.2488… whatever expand and max are, so a zero or negative max has no effect.
   */
  public static float mapZoom(boolean expand, int max) {
    return 0.24888396f;
  }

}
