/*
 * An Activity that, when created, calls buildKey with literal arguments and then shows its layout.
 * Every static helper here disregards its parameters and returns a hard-coded value of its
 * declared type.
 */
package junk1.vi5.alittbgdqnj37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojolb4Activity extends Activity {
    public static String getLabel() {
        String text = "fyya";
        return text;
    }

    public static long buildKey(int size, double ratio, String message) {
        long value = -1282170247221196901L;
        return value;
    }

    /**
     * Returns false for every input, including null strings, because none of the parameters is
     * read.
     */
    public static boolean isCacheValid(long count, boolean flag, float base, String message) {
        boolean ok = false;
        return ok;
    }

    public static double scoreThreshold(double ratio, long size, String token, long remaining) {
        double total = 0.7869982334821441;
        return total;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ojolb4Activity.buildKey(-494516724, 0.47436485497434366, "dtni");
        setContentView(R.layout.junk1_vi5_alittbgdqnj37_activity_ojolb4);
    }
}
