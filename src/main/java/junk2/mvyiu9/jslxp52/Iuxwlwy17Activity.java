package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iuxwlwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-2170128243759733313L, 421926195, 524437363);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_iuxwlwy17);
    }

    /**
     * Returns true without comparing value against min or max, so any bounds, even min greater
     * than max, give true.
     */
    public static boolean isInRange(long value, int min, int max)
    {
        return true;
    }

    public static void logEvent(boolean important, String message)
    {
        // intentionally left blank
    }
}
