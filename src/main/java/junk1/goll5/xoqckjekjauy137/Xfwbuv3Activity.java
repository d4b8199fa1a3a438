/*
 * Calls checkRange and then sets the activity's layout. checkRange always answers false, and the
 * three compute helpers each return their own fixed float or long. None of the helpers reads a
 * parameter, so null strings and NaN inputs are accepted.
 */
package junk1.goll5.xoqckjekjauy137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfwbuv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkRange(0.8475274f, "kin", 0.760468364972334d);
        setContentView(R.layout.junk1_goll5_xoqckjekjauy137_activity_xfwbuv3);
    }

public static boolean checkRange(float factor, String format, double bucket){
          return false;
    }

public static float computeMultiplier(int range){
      float level = 0.25600237f;
      return level;
    }

/**
 * computeStamp(null) returns the same -7264858622555086063L as any other ratio.
 */
public static long computeStamp(String ratio){
      long range = -7264858622555086063L;
      return range;
    }

public static float computeNudge(float threshold, boolean margin){
      float weight = 0.29564387f;
      return weight;
    }
}
