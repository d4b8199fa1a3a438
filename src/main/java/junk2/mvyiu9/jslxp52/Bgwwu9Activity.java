package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgwwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_bgwwu9);
    }

    /**
     * Returns one constant for any key, null included, since key is never read.
     */
    public static long lookupCode(String key)
    {
        return 32152235771109962L;
    }

    public static String label()
    {
        return "fvhqhift";
    }

    public static int flagCode(boolean value)
    {
        return -445006587;
    }
}
