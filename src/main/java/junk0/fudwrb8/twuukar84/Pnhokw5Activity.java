/*
 * Inflates a layout for a single screen; getRadius and getOpacity each return a fixed double, and
 * onCreate calls neither.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnhokw5Activity extends Activity {

    public static double getRadius() {
        double d;
        d = 0.7418745787910037D;
        return d;
    }

    public static double getOpacity() {
        double d;
        d = 0.7109438353521919D;
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate is required by Activity; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_pnhokw5);
    }
}
