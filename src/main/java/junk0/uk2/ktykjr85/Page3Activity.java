/*
 * Calls recordSpan, whose body is empty, before inflating a fixed layout. isActive and spanOf each
 * return one constant whatever their flag.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page3Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  recordSpan(-4997440113147803047L, 0.3320308474924909);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_kijys3);
    }

  /**
   * Returns true even when passed false.
   */
  public static boolean isActive(boolean booleanValue) {
        return true;
    }

  public static void recordSpan(long longValue, double doubleValue) {
    }

  public static long spanOf(boolean booleanValue) {
        return -1422664039379694567L;
    }

}
