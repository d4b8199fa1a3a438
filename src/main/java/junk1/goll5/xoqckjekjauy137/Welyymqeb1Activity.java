/*
 * Only sets the layout on creation and calls no helper. checkVisible is false for every
 * combination of arguments, and computeGlow returns 0.5295778f even when its string arguments are
 * null.
 */
package junk1.goll5.xoqckjekjauy137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Welyymqeb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_goll5_xoqckjekjauy137_activity_welyymqeb1);
    }

public static boolean checkVisible(double title, long limit, boolean priority, boolean active){
          return false;
    }

public static float computeGlow(String point, int index, float priority, String result){
      float glow = 0.5295778f;
      return glow;
    }
}
