/*
 * Shows a fixed layout after calling computeSlot. computeDrift, computeSlot, readOffset and
 * getDelay each return one literal, so readOffset never parses text and computeDrift does not
 * depend on stamp or count.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qgrcplrt4Activity extends Activity {

    public static float computeDrift(long stamp, int count) {
        return 0.964731991f;
    }

    public static int computeSlot(int count, float first, float second) {
        return -1814438317;
    }

    public static float readOffset(String text) {
        return 0.977424860f;
    }

    /**
     * The same negative delay is returned unchanged on every call.
     */
    public static long getDelay() {
        return -4521938290276283609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1034201280, 0.14121562f, 0.5477256f);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_qgrcplrt4);
    }
}
