/*
 * Displays one layout after the base setup; stampFrom is called first with fixed values and its
 * long discarded.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxxrkcwqh12Activity extends Activity {

    /**
     * a, b and c are all unused, so the same long comes back for any input.
     */
    public static long stampFrom(float a, long b, float c) { return -7998651066768191852L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.44058818F, -7362267213143741968L, 0.21990544F);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_xxxrkcwqh12);
    }

}
