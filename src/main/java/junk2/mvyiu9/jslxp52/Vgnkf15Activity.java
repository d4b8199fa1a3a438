package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgnkf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_vgnkf15);
        countMatches("vlwxalmx", true, true, 0.77771115F);
    }

    /**
     * Returns the same count regardless of label, either flag or threshold, since no argument is
     * read.
     */
    public static int countMatches(String label, boolean ignoreCase, boolean reset, float threshold)
    {
        return 34990875;
    }
}
