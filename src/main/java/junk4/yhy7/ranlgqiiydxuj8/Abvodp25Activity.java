/*
 * Android screen that, when created, calls its static scaleFactor helper and then shows its own
 * layout. Both static helpers ignore their arguments and return a fixed number.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abvodp25Activity extends Activity {
    public static float scaleFactor(int width, int height) {
        return 0.47203928f;
    }

    public static double computeRatio(boolean enabled, long start, long end, String tag) {
        return 0.23925560046064487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads neither argument, so these large values cannot overflow anything.
        scaleFactor(1150479595, -1237721727);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_abvodp25);
    }
}
