/*
 * An Activity that calls isActive, which returns true and has no inputs or side effects, and then
 * inflates its layout.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxefovb19Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive changes no state, so calling it before setContentView does not affect the
        // screen.
        isActive();
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_oxefovb19);
    }
}
