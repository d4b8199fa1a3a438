/*
 * An activity that inflates its layout and afterwards calls countRetries, a static method that
 * returns a constant negative int for any input.
 */
package junk4.wfa3.wvdlhfan77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjbuvws1Activity extends Activity {
    public static int countRetries(double d, float f, float f2, long j) {
        return -815259525;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wfa3_wvdlhfan77_activity_pjbuvws1);
        // Runs after setContentView, and its result is dropped.
        countRetries(0.5313655279477663d, 0.32504052f, 0.1333093f, -7022391617196657664L);
    }
}
