/*
 * Only sets its layout on creation; none of its static helpers is called from onCreate.
 * enqueueTrack has an empty body and the queue helpers return fixed values independent of their
 * arguments, so this class holds no queue state.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrcasib5Activity extends Activity {

    public static void enqueueTrack(int first, int second, String label, long id) {}

    public static int queueIndex(long id, int count, boolean flag, float value) {
        return -112311595;
    }

    public static double queueWeight(float value, int count, double ratio, long id) {
        return 0.32816395994089;
    }

    public static int queueRank(float value, boolean flag, double ratio) {
        return 1616307602;
    }

    public static float queueRatio() {
        return 0.5239234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_hrcasib5);
    }

}
