/*
 * Calls provideCount, which returns one fixed int, and then inflates this activity's layout.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uuvdx3Activity extends Activity {

    public static int provideCount() {
        return -1720174595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or the framework throws.
        super.onCreate(savedInstanceState);
        provideCount();
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_uuvdx3);
    }
}
