/*
 * Shows one fixed layout on creation after calling scaleFactor with fixed values. updateBounds has
 * an empty body and the other helpers return constants, ignoring every argument.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnppadt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.33388662F, 6239675196496865194L, 4777019546223531181L);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_fnppadt9);
    }

    public static float scaleFactor(float threshold, long window, long span) {
        return 0.34608996F;
    }

    /**
     * Gives the same int for any tag, null included, since tag is never read.
     */
    public static int hashLabel(String tag) {
        return 1939323215;
    }

    public static void updateBounds(double anchor, float bias, float margin) {
    }

}
