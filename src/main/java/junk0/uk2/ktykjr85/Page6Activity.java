/*
 * Inflates a fixed layout, then calls touchState, which does nothing. logEvent also has an empty
 * body, while isReady, rankOf and countSteps each return one constant, so no helper keeps or reads
 * state.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page6Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_jdrumle6);
  touchState(true, -1706119410457551696L);
    }

  public static void logEvent(int intValue, double doubleValue, float floatValue, String stringValue) {
    }

  public static void touchState(boolean booleanValue, long longValue) {
    }

  /**
   * Returns true for any combination of inputs.
   */
  public static boolean isReady(double doubleValue, boolean booleanValue, long longValue) {
        return true;
    }

  public static int rankOf(long longValue) {
        return -1669663028;
    }

  public static int countSteps(float floatValue, int intValue) {
        return 273784018;
    }

}
