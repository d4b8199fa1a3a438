/*
 * Screen that only inflates its layout on creation; onCreate calls none of the static methods
 * beside it, and each of them either returns a constant or has an empty body.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpvnnb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_jpvnnb19);
    }

    public static double getWeight(){
        return 0.6699133959428573;
    }

    public static int selectBand(boolean name, boolean level, int stamp) {
        return 660530368;
    }

    public static void adjustBounds(float ratio, float label) {
    }

    /**
     * Does nothing, and a null string is fine.
     */
    public static void notifyUser(long level, String count) {
    }
}
