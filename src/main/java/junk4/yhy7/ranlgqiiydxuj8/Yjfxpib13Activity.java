/*
 * Activity that sets its layout and then calls primaryRatio, which returns a fixed float.
 * gradeScore returns a fixed double for any label, flag, take and offset.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjfxpib13Activity extends Activity {
    public static double gradeScore(String label, boolean flag, int take, double offset) {
        return 0.3908855474713776;
    }

    public static float primaryRatio() {
        return 0.74621075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_yjfxpib13);
        primaryRatio();
    }
}
