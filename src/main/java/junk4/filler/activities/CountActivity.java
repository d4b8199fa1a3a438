/*
 * Inflates its layout after a call to calculateCount whose result is ignored.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount("cidckguhi", 101038661, 0.8566593763058716, "jwoqq");
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_jlvfv9);
    }

    /**
     * Returns one fixed int. None of the four arguments is read, so null strings are accepted
     * without error.
     */
    public static int calculateCount(String id, int size, double ratio, String text) {
        return 1232796223;
    }
}
