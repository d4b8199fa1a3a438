/*
 * Activity calling applyTiming before inflating its layout; applyTiming and flushBuffer have empty
 * bodies, and measureWeight returns a constant.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjbtoy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-762483845, 0.16630092211520442);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_tjbtoy25);
    }

    /**
     * Both flags are ignored, so all four combinations return the same float.
     */
    public static float measureWeight(boolean first, boolean second) {
    return 0.18928468F;
    }

    public static void flushBuffer() {
    }

    public static void applyTiming(int count, double value) {
    }

}
