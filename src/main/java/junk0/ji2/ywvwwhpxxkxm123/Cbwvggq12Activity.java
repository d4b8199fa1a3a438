/*
 * Displays one layout as an activity. onCreate calls drawFrame with literal coordinates and size
 * before inflating the layout, and both static helpers have empty bodies.
 */
package junk0.ji2.ywvwwhpxxkxm123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbwvggq12Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    drawFrame(0.40228445076591346, 0.24485282625089844, 0.7703955f, 0.3673457f);
    setContentView(R.layout.junk0_ji2_ywvwwhpxxkxm123_activity_cbwvggq12);
  }

    public static void applyPadding (float padding, long seed)
    {
    }

    /**
     * Has no body, so nothing is drawn for any coordinates or size.
     */
    public static void drawFrame (double x, double y, float width, float height)
    {
    }
}
