/*
 * Inflates one layout on creation. Each of the five static helpers returns a single literal, so
 * results never vary with the int, float, double, boolean or long arguments passed in.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enxxa3Activity extends Activity {
    public static String buildCode(int i, float f, double d, boolean z) {
        return "ucpsfqbks";
    }

    public static long computeSeed(double d) {
        return 2316216903002363091L;
    }

    public static int computeTotal(int i, int i2, double d, double d2) {
        return -387513587;
    }

    public static int computeLimit(boolean z, long j) {
        return 369126823;
    }

    public static String buildKey(double d) {
        return "tfmxu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLimit reads neither argument and stores nothing, so this call prepares nothing
        // for setContentView and may sit on either side of it.
        computeLimit(false, 5835754343146069043L);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_enxxa3);
    }
}
