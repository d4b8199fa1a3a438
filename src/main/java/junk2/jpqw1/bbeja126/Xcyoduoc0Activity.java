/*
 * Shows one screen. onCreate calls resetCounters, whose body is empty, and then inflates its
 * layout.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcyoduoc0Activity extends Activity {



    /**
     * The result does not depend on the two doubles or the weight.
     */
    public static int limitSteps(final double first, final double second, final float weight) {
        return -833732192;
    }


    public static void resetCounters() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counters are changed, since the method body does nothing.
        resetCounters();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_xcyoduoc0);

    }
}
