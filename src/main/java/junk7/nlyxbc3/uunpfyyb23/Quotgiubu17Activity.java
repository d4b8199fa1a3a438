/*
 * Sets its layout and then calls a static token helper with literal arguments, dropping its
 * string. The three static helpers return fixed literals and never read their parameters.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Quotgiubu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_quotgiubu17);
        makeToken(0.06640054758180913, -9179031625507762736L, 6881716111840533024L);
    }

    public static String labelFor(long code) {
        return "fagisqtw";
    }

    /**
     * Returns one constant long regardless of forward or delta, so no window is summed.
     */
    public static long sumWindow(boolean forward, float delta) {
        return 4208403566079339902L;
    }

    /**
     * The same short string is returned for any seed, salt and coeff.
     */
    public static String makeToken(double seed, long salt, long coeff) {
        return "toea";
    }

}
