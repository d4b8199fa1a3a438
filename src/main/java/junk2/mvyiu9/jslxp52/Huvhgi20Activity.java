package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huvhgi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_huvhgi20);
    }

    public static void clearState()
    {
        // intentionally left blank
    }

    public static String tagName()
    {
        return "rgf";
    }

    /**
     * Yields the same long for any value, null included, since value is never read.
     */
    public static long hashKey(String value)
    {
        return -7801090179226215451L;
    }
}
