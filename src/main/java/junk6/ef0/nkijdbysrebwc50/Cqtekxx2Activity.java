/*
 * Shows one layout on creation; both static predicates return false for every input, so isReady
 * never reports true.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqtekxx2Activity extends Activity {
    public static boolean handBagsAndGlady(boolean thePus) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_cqtekxx2);
        // Runs after setContentView and changes nothing.
        isReady();
    }

}
