/*
 * Activity that only inflates its layout on creation; the trash helpers are not called here,
 * emptyTrash does nothing, and the other two return constants whatever size or days they get.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pncxgyve1Activity extends Activity {

    public static double trashRatio(float size) {
        return 0.31740067190537324;
    }

    public static void emptyTrash() {
    }

    public static long trashRetentionDays(int days) {
        return 8260460261417121391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_pncxgyve1);
    }

}
