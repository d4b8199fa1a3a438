/*
 * Android screen that reads getVideoPosition once on creation, ignores the long and inflates its
 * layout; the helpers return literals and share no state.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipeyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoPosition();
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_ipeyd5);
    }

    public static float getVolume(int count) {
        return 0.8513369F;
    }

    public static boolean isBuffering(long value) {
        return true;
    }

    public static long getVideoPosition() {
        return -5242593676086413813L;
    }

    /**
     * None of the four longs feed the result, so no difference between them is computed.
     */
    public static int getDuration(long first, long second, long third, long fourth) {
        return 1139905139;
    }
}
