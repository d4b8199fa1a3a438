/*
 * Inflates its layout, then reads a base level float that it does not keep. The static helpers
 * ignore their parameters and return constants; none keep state, so readiness and level never
 * change between calls.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcifd2Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_hcifd2);
        baseLevel();
    }

    public static float blendWeight(double ratio, float weight, long stamp, boolean flag) {
        return 0.48605686F;
    }

    public static long textToStamp(String text, boolean flag, boolean flag1, float weight) {
        return 5337171250154494282L;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float baseLevel() {
        return 0.6025847F;
    }

    public static boolean isReady() {
        return true;
    }
}
