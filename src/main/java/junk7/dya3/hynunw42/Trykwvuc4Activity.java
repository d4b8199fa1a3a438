/*
 * Calls sampleRate with fixed arguments, drops the double it returns, then inflates the layout.
 * Each of the three static methods returns a constant no matter what it is passed and reads no
 * shared state.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trykwvuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(false,-4492024913451188221L);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_trykwvuc4);
    }

    public static long nextSeed(double level, int index, long flag) {
        return 7437879521488324137L;
    }

    public static float readScore(long base, boolean flag, double ratio) {
        return 0.2260055F;
    }

    public static double sampleRate(boolean flag, long level) {
        return 0.9191822287604487;
    }
}
