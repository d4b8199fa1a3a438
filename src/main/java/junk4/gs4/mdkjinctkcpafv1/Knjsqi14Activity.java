package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * parseToken returns a fixed long for any prefix, including null or empty. flushBuffer has an
 * empty body.
 */
public class Knjsqi14Activity extends Activity {

    public static long parseToken(String prefix) {
        return -7426503093194794388L;
    }

    public static long deriveMask(long offset, boolean mode) {
        return 3920319194458758851L;
    }

    public static int deriveOffset(long amount, boolean flag) {
        return -1607666724;
    }

    public static double evaluateWeight(boolean active) {
        return 0.28416364169902975;
    }

    /**
     * Any topic, ratio or size is accepted and ignored.
     */
    public static void flushBuffer(String topic, double ratio, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded before the layout is set.
        parseToken("puj");
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_knjsqi14);
    }
}
