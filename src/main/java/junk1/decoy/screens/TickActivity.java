/*
 * Sets up a screen from a layout resource after calling sumTicks. Each of the four static helpers
 * returns a fixed literal of its declared type without reading any argument.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from sumTicks is not stored, so this call has no effect on the layout set on
        // the next line.
        sumTicks(0.1741441953311088, 7608106433442255306L, "oioxny");
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_scrsk25);
    }

    /**
     * Returns -5171465607734767753L; no arithmetic happens, so the large suspendDate passed from
     * onCreate cannot overflow here.
     */
    public static long sumTicks(double savedProgressPercentage, long suspendDate, String defaultCoverArt) {
        return -5171465607734767753L;
    }

    public static double scaleTime(double durationFactor, String positionText, float playbackSpeedFactor) {
        return 0.31572436085549704;
    }

    public static long delayTicks(boolean useToucans, long folderId) {
        return -315091832897531746L;
    }

    public static String labelTimer(float savedProgressPercentage, boolean keepScreenOn, long heightAdjustment, boolean firstStartInDataCycle) {
        return "tyxpokug";
    }
}
