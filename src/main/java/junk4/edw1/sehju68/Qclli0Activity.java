/*
 * Sets this screen's layout on creation. mixSalt returns the same constant whatever score and seed
 * are passed.
 */
package junk4.edw1.sehju68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qclli0Activity extends Activity {
    public static long mixSalt(float score, long seed) {
        return -8392902362940384202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_edw1_sehju68_activity_qclli0);
    }
}
