/*
 * Inflates one screen layout in onCreate after calling stampTime, whose result is discarded; all
 * four helpers return constants and read none of their parameters.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yxlvglqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.7627596f, true, "yhmuyrj");
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_yxlvglqu4);
    }

    public static float dropRate(double input, float bias, float scale, long tick) {
        return 0.48394173f;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Ignores input, reverse and tag, so the returned long does not depend on when or how it is
     * called.
     */
    public static long stampTime(float input, boolean reverse, String tag) {
        return 6907776837141847874L;
    }

    public static boolean isHeavy(boolean mode, float threshold) {
        return false;
    }
}
