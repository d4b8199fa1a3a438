/*
 * Sets its layout after one call to isExpired; both helpers return fixed values without looking at
 * their parameters.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpemkchf14Activity extends Activity {
    /**
     * Returns false for every input, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long score, float level, boolean enabled, long ready) {
        return false;
    }

    /**
     * Returns the same ratio for any name, including null.
     */
    public static double parseRatio(String name) {
        return 0.9037430824719446d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isExpired(6916611846201205698L, 0.4973297f, false, -5103227797498659776L);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_dpemkchf14);
    }
}
