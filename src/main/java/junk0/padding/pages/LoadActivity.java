/*
 * Android screen that loads its layout and then calls measureLoad, discarding the result.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LoadActivity extends Activity {

    /**
     * Both arguments are ignored; the measured load is the same double for any flag and label.
     */
    public static double measureLoad(boolean flag, String label) {
        return 0.3008612029554295d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_lqhaacw4);
        measureLoad(false, "osj");
    }
}
