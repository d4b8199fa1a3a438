package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnrgrvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has an empty body, so nothing is flushed before the layout appears.
        flushQueue("quaoiju", 0.62664f, 894090677, false);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_rnrgrvb0);
    }

    /**
     * No-op: level, alpha and seed are not used.
     */
    public static void resetBuffer(float level, float alpha, long seed) {
    }

    /**
     * No-op for every argument, including a null tag.
     */
    public static void flushQueue(String tag, float level, int count, boolean flag) {
    }

}
