/*
 * Shows one fixed layout on creation after calling a helper whose constant double result is
 * discarded.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xloto18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk6_bk5_cesxg98_activity_xloto18);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double computeLevel() {
        return 0.8739915867986829;
    }
}
