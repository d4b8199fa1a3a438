package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Espkns21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_espkns21);
    }

    public static float mixLevel(float x, String tag, int count)
    {
        return 0.5015948F;
    }

    /**
     * Returns false for every tag, null included, since tag is never read.
     */
    public static boolean isValidTag(String tag)
    {
        return false;
    }

    public static double timeScale(long stamp)
    {
        return 0.9452883484845033;
    }

    /**
     * The value argument has no effect on the returned string.
     */
    public static String formatLabel(double value)
    {
        return "tjjrnh";
    }
}
