/*
 * Activity that sets its layout and then calls calcAverage. calcAverage returns one fixed float
 * and ignores its label, offset and lane arguments.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvoisvimd10Activity extends Activity {
    public static float calcAverage(String label, long offset, int lane) {
        return 0.4590727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_dvoisvimd10);
        calcAverage("kkl", -4587686406415800670L, -233595768);
    }
}
