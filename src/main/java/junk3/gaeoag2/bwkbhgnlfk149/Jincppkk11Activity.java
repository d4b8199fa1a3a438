/*
 * An Android screen whose onCreate only inflates its layout; its one static helper returns a fixed
 * long without reading format.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jincppkk11Activity extends Activity {

    public static long lookupCode(String format) {
        return 6508060924264866166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_jincppkk11);
    }
}
