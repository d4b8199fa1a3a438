/*
 * Shows one fixed layout when the activity is created; before that it calls a static helper that
 * ignores every argument and returns one constant double.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppmwhavq10Activity extends Activity {
    /**
     * Returns 0.43232165282436574 for any input, null text included, since no parameter is read.
     */
    public static double computeDouble(String text, boolean flag, float factor, long amount) {
        return 0.43232165282436574;
    }
    
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDouble("oimflaigne", false, 0.14874107f, 7797557910668297992L);
                setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_ppmwhavq10);
            }
}
