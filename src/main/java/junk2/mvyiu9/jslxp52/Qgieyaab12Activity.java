package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qgieyaab12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight("xwkgtyuopr", -884303909);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_qgieyaab12);
    }

    /**
     * Accepts a negative index without error, since neither argument is read.
     */
    public static double fetchWeight(String category, int index)
    {
        return 0.23425505487033516;
    }

    public static int joinParts(String prefix, float rate, String suffix, String override)
    {
        return 861080823;
    }

    /**
     * Returns true for any stamp, rate, duration and label, null included.
     */
    public static boolean isAllowed(long stamp, float rate, long duration, String label)
    {
        return true;
    }

    public static int blendValues(float left, float right)
    {
        return -1614411089;
    }
}
