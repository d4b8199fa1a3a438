/*
 * An Android screen that calls measureRatio in onCreate, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
    /**
     * Setting inverse has no effect: value and inverse are both ignored and the same float is
     * returned.
     */
    public static float measureRatio(double value, boolean inverse) { return 0.4564991F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.measureRatio(0.6952185126665645, true);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_bwhwuhtcx15);
    }

}
