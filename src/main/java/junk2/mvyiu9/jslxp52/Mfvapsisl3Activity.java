package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfvapsisl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ipoq", 1942181656243508884L);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_mfvapsisl3);
    }

    /**
     * Nothing is stored, so the key and value passed in have no lasting effect.
     */
    public static void storeEntry(String key, long value)
    {
        // intentionally left blank
    }

    /**
     * Every category, rate, verbose flag and limit gives the same long.
     */
    public static long pickTimeout(String category, double rate, boolean verbose, int limit)
    {
        return 4749677219103330958L;
    }

    public static double scaleText(double factor, String language)
    {
        return 0.6351217777116495;
    }
}
