/*
 * Shows one layout on creation; both static methods return constants, so toRatio yields the same
 * float for any long, including zero or Long.MIN_VALUE.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cscasat19Activity extends Activity {
    public static long assHolesAndAllMy(double cottonCandy) {
        return -5841458850409766913L;
    }

    public static float toRatio(long value) {
        return 0.6501535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No division or scaling happens inside toRatio, so this argument cannot overflow or
        // divide by zero.
        toRatio(483426961161547218L);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_cscasat19);
    }

}
