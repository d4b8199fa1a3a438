/*
 * Sets the layout, then calls normalizeVolume, which returns the same double for any ratio, so the
 * passed ratio has no effect on the result.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwqpkm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_fwqpkm20);
        normalizeVolume(0.8128512206815420);
    }

    public static double normalizeVolume(double ratio) {
        return 0.06768486476884228;
    }
}
