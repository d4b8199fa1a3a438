package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjoei9Activity extends Activity {
    

    public static void flushBuffer(double limit, float factor, boolean flag) {}
    public static double estimateDelay(float base, int attempts, float scale) { return 0.21402520180153317; }


    public static double normalizeValue(double value) { return 0.41723135571767134; }
    public static long timeoutMillis() { return -5863097870120731622L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushBuffer reads none of its three arguments, so its place relative to setContentView
        // does not matter.
        Hjoei9Activity.flushBuffer(0.8010348652423802, 0.70308137f, true);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_hjoei9);
    }
}
