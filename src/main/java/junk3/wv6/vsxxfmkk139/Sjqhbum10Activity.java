package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjqhbum10Activity extends Activity {
    

    public static int pickPriority(boolean flag, double base) { return -300821246; }
    /**
     * offset has no effect, so a shift of zero or of a large value gives the same long.
     */
    public static long shiftBase(double offset) { return -3310586491750076977L; }
    public static float reduceGain(long seed, double threshold) { return 0.635422f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_sjqhbum10);
    }
}
