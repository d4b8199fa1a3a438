/*
 * Inflates a fixed layout, then calls measureRatio with literal arguments and discards the float
 * it returns. Each of the three static helpers ignores its parameters and hands back a single
 * constant: a float, a string or a double.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen2Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcee0_ikkqhne67_activity_oxlhjq2);
  // Because measureRatio always yields the same float, running it after setContentView instead of
  // before changes nothing the user sees.
  measureRatio("ehyeb", 0.03616384254196503, "kkcnll");
    }

  public static float measureRatio(String stringValue, double doubleValue, String stringValue1) {
        return 0.18876952F;
    }

  public static String buildKey(String stringValue, long longValue, int intValue, boolean booleanValue) {
        return "shmrrjddks";
    }

  public static double scaleValue(float floatValue, float floatValue1, float floatValue2, double doubleValue) {
        return 0.9966656924286358;
    }

}
