/*
 * Calls logEvent with literal arguments and then inflates the layout. logEvent has an empty body,
 * so nothing is written anywhere.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whfnaxxgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, false, 6994981521503860492L, 0.9549457190961405);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_whfnaxxgo9);
    }

    public static void logEvent(boolean first, boolean second, long third, double fourth) {
    }
}
