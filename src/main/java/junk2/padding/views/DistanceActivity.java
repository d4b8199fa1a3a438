/*
 * Inflates one fixed layout on creation after calling measureDistance and dropping its result.
 * Each static helper returns a constant whatever its arguments; for example measureDistance gives
 * 0.8310872969036986 for any name, endpoints and timestamp, so no state is shared and order does
 * not matter.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("yrrw", 0.25130950868604085, 0.5613266106853282, -738614428859479289L);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_hhblx1);
    }

    public static double averageDelay() {
        return 0.39022267149231316;
    }

    public static float convertScale(double value) {
        return 0.030454814F;
    }

    public static double measureDistance(String name, double fromValue, double toValue, long timestamp) {
        return 0.8310872969036986;
    }

    public static float sampleLevel(long timestamp) {
        return 0.8017384F;
    }

}
