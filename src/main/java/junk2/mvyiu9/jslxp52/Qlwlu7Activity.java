package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlwlu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_qlwlu7);
    }

    public static float mapRatio(boolean flag, double rate)
    {
        return 0.64028555F;
    }

    public static long nextToken()
    {
        return 8386218890783005349L;
    }

    /**
     * No field is set, so the enabled argument leaves no trace after the call returns.
     */
    public static double toggleMode(boolean enabled)
    {
        return 0.35473512290683995;
    }
}
