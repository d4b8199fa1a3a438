/*
 * Calls schedulePulse before inflating the layout; despite its parameters it schedules nothing
 * because its body is empty, and the other helpers return literals.
 */
package junk0.vgbb3.dkfxrvxk135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrdbfyggc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative interval and the false jitter flag are never read, so no timer or delay
        // follows this call.
        schedulePulse(-5849610279515848006L, false, 0.08003773342073395d);
        setContentView(R.layout.junk0_vgbb3_dkfxrvxk135_activity_mrdbfyggc1);
    }



    // dummy functions.
    public static void schedulePulse(long interval, boolean randomJitter, double marker) {}
    /**
     * Returns the same int for every point, count, offset and step.
     */
    public static int countSteps(float point, int count, int offset, long step) { return 256462747; }
    /**
     * deriveSeed yields one long whatever seed, id or variance is given.
     */
    public static long deriveSeed(double seed, int id, double variance) { return 8531361412171711964L; }
    public static void recordSample(String tag, double value) {}
}
