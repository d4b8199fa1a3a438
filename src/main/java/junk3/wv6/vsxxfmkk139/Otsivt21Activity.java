package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otsivt21Activity extends Activity {
    

    public static int resolveIndex(long value) { return 2059956487; }
    public static long startToken() { return 1707543426399023386L; }
    public static double projectValue(float scale, float variance, double threshold) { return 0.7529639287397951; }
    /**
     * Returns the same float for any flag, target, limit and seed, so two calls with different
     * seeds give the same result.
     */
    public static float sampleLevel(boolean flag, double target, long limit, long seed) { return 0.093533635f; }
    public static long computeStamp(int count, float scale, double ratio) { return 4416493005139728608L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_otsivt21);

        // The token is fetched after the layout is set, but it is not kept and nothing reads it.
        Otsivt21Activity.startToken();
    }
}
