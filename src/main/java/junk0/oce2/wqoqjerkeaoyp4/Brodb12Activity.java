/*
 * Activity that calls readRatio, a static helper returning a fixed double, then inflates its
 * layout; the helper has no side effects, so swapping the two steps would not change what is
 * shown.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brodb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_brodb12);

    }

    public static double readRatio(){
        return 0.682765681271831;
    }
}
