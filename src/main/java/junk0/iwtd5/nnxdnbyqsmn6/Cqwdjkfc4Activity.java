/*
 * The helpers either do nothing (emitEvent) or return a fixed long, int or float regardless of
 * flags, seeds or strings. onCreate passes fixed arguments to readHandle and then sets the layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqwdjkfc4Activity extends Activity {

    public static void emitEvent(String name, int count, int score) {
    }

    public static long readHandle(long seed, boolean first, boolean second, String note) {
        return -4434765683295426277L;
    }

    public static int readIndex(boolean enabled, int value, long seed) {
        return -394021933;
    }

    /**
     * Returns the same gain for any level, so enabled has no effect on the result.
     */
    public static float readGain(boolean enabled, float level) {
        return 0.76206887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqwdjkfc4Activity.readHandle(-8691793154242837464L, true, false, "rtvcvvdol");
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_cqwdjkfc4);
    }
}
