package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdkmro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialCount();
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_cdkmro1);
    }

    public static double baseRatio() {
        return 0.29791098930425;
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * All three parameters are ignored, so every combination of shift, flag and offset yields the
     * same double.
     */
    public static double measureLevel(float shift, boolean flag, int offset) {
        return 0.7683597796964423;
    }

    public static int initialCount() {
        return 1412255844;
    }
}
