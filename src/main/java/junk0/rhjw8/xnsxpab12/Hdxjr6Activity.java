/*
 * Reads a ratio it then discards and shows its layout; the three readers use no state and return
 * fixed numbers, with readOffset ignoring its seed.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hdxjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_hdxjr6);
    }

    public static float readRatio() {
        return 0.6702258F;
    }

    public static long readOffset(long seed) {
        return -8103093741733985588L;
    }

    public static int readCount() {
        return -1673656877;
    }
}
