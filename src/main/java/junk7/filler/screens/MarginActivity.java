/*
 * Sets its layout, then calls getMargin and ignores the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_lwlfkfnic7);
        getMargin();
    }

    /**
     * Returns one constant double and takes no input, so every call gives the same value.
     */
    public static double getMargin() {
        return 0.8427204804657876;
    }

}
