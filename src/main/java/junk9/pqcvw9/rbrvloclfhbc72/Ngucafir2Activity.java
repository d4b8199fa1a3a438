/*
 * Shows one screen: onCreate calls reminderOffset and drops the int it returns before inflating
 * the layout. Each helper ignores its parameters and returns a fixed value, so hasConflict is
 * false and isRecurring is true for any input.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngucafir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderOffset("kfdtp", 0.027946856309370993, true);
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_ngucafir2);
    }

    public static int reminderOffset(String size, double items, boolean label) {
  return  -1429238533;
    }

    public static float eventDuration(String seed, long latitude, float latitude1, int latitude2) {
  return  0.67221594f;
    }

    public static boolean hasConflict(boolean speed, float altitude) {
  return  false;
    }

    public static boolean isRecurring(String size, long limit) {
  return  true;
    }

    /**
     * The result does not depend on width or precision.
     */
    public static double weekFraction(long width, int precision) {
  return  0.9123572623528973;
    }

}
