/*
 * An activity that calls countColumns before setting its layout. countRows and countColumns each
 * return a constant regardless of their arguments.
 */
package junk4.wo0.ohvbqjkaniho79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvcydgy1Activity extends Activity {
    public static int countRows(int i, int i2) {
        return -1066166775;
    }

    /**
     * No arithmetic is done on j, f or f2; the same int is returned every time.
     */
    public static int countColumns(long j, float f, float f2) {
        return 2056019832;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned count is not used.
        countColumns(-2645632528888380360L, 0.6643648f, 0.61782986f);
        setContentView(R.layout.junk4_wo0_ohvbqjkaniho79_activity_wvcydgy1);
    }
}
