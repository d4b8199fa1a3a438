/*
 * Shows one screen from a layout resource; onCreate first reads a priority that is a fixed
 * negative int, and the other helpers are constant getters or an empty method.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovafp1Activity extends Activity {
    /**
     * No handle is released; the body is empty and the timestamp is not read.
     */
    public static void releaseHandle(long timestamp) {
    }

    public static int getPriority() {
        int priority = -1236620464;
        return priority;
    }

    public static int getCount() {
        int count = -431902735;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_ovafp1);
    }

    /**
     * Gives the same negative order for every threshold.
     */
    public static int getOrder(float threshold) {
        int order = -720410744;
        return order;
    }
}
