package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvotxqsu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.09474456F, -4407525263350479415L, 3101933737935647050L, 1519853742);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_jvotxqsu18);
    }

    /**
     * The result does not depend on multiplier, limit, offset or attempts, so a negative limit
     * changes nothing.
     */
    public static double estimateCost(float multiplier, long limit, long offset, int attempts)
    {
        return 0.398795754952869;
    }

    public static String describeItem(float rate, String title, long length)
    {
        return "envkaeyc";
    }
}
