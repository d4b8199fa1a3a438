package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdjjfumtw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_gdjjfumtw14);
        computeDelay(-6953468332788615719L, true, false);
    }

    /**
     * None of the three parameters is read, so any total, negative ones included, yields the same
     * float.
     */
    public static float computeDelay(long total, boolean flag, boolean extra)
    {
        return 0.45161754F;
    }

    public static boolean matchesPattern(String input, int offset)
    {
        return false;
    }

    /**
     * Calling it with any reset, limit or report changes no state.
     */
    public static void resetCounters(boolean reset, int limit, boolean report)
    {
        // intentionally left blank
    }

    public static double readThreshold(boolean flag)
    {
        return 0.5568747361250281;
    }
}
