/*
 * Sets the layout and then calls computeGain, which returns the same double whether flag is true
 * or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_vkbkeki16);
        computeGain(true);
    }

    public static double computeGain(boolean flag) {
        return 0.336730423079746;
    }

}
