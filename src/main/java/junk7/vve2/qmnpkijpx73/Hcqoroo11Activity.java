/*
 * Activity that calls validateInput once and then inflates its layout; validateInput returns true
 * for every input.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcqoroo11Activity extends Activity {

    public static boolean validateInput(double span, float delay, int delta, int gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so setContentView runs whatever the arguments.
        validateInput(0.11652765935078935d, 0.16999233f, -514587379, 1163430270);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_hcqoroo11);
    }
}
