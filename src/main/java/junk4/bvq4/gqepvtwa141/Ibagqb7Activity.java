/*
 * Inflates its layout on creation after calling a scheduling helper whose body is empty, so
 * nothing is scheduled.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibagqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.24446124f, -5569418699368911752L, 1100769661967223257L);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_ibagqb7);
    }

    /**
     * Accepts any delay and period, including negative ones, and returns at once.
     */
    public static void scheduleRefresh(float ratio, long delay, long period) {
    }

}
