/*
 * Calls scheduleAt, whose body is empty, and then inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgabssb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp goes unread, so no queue or timer exists after this call.
        scheduleAt(4280548580839898107L);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_lgabssb23);
    }

    public static long baseTicks(int level) { return 1342839649288294845L; }
    public static void clearQueue() { }
    public static void scheduleAt(long timestamp) { }
    /**
     * Returns the same priority for any flag, level, alt or label.
     */
    public static int priorityFor(boolean flag, int level, boolean alt, String label) { return 1712482633; }
}
