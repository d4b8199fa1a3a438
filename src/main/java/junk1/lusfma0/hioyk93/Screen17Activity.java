/*
 * Android screen that runs an empty reset helper and then installs its layout. The ratio helper
 * returns one fixed double for any input.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen17Activity extends Activity {

    public static double warpRatio(double value) {
        return 0.06118011961733627d;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle inspection) {
        super.onCreate(inspection);
        resetState();
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_bbhqknok17);
    }
}
