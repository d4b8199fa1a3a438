/*
 * Passes three fixed numbers and a flag to an empty metrics method, then inflates a fixed layout.
 * Nothing is stored between the two steps.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Luhmcmyc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.04451825588052327d, true, 0.2800086722018731d, 0.5249225f);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_luhmcmyc19);
    }

    /**
     * No fields are updated, and every argument is dropped.
     */
    public static void updateMetrics(double value, boolean enabled, double other, float scale) {

    }
}
