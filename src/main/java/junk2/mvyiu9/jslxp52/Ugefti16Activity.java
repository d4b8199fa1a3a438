package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugefti16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("xtqyg", "tbshequ");
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_ugefti16);
    }

    /**
     * Returns false even for two equal strings, since neither is compared.
     */
    public static boolean matchPair(String alpha, String beta)
    {
        return false;
    }

    /**
     * Any size, negative included, changes no state.
     */
    public static void flushBuffer(long size)
    {
        // intentionally left blank
    }

    public static long resolveOffset(int limit, long duration)
    {
        return -5497716525967065458L;
    }

    public static int weighLoad(long base, boolean active, long override)
    {
        return 235462372;
    }

    public static boolean isSealed()
    {
        return true;
    }
}
