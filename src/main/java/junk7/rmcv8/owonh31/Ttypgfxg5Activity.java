/*
 * Sets one fixed layout on creation. The only helper takes no arguments and returns the same
 * double on every call, so calling it first changes nothing on screen.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttypgfxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_ttypgfxg5);
    }

    public static double fixedDouble() {
        return 0.25894415473983745;
    }
}
