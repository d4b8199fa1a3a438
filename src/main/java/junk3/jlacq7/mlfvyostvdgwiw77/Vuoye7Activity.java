/*
 * Inflates one screen layout in onCreate after calling scoreOf, whose result is dropped; both
 * helpers return constants whatever they are given.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vuoye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(698142984, 0.030522346f, "fjjqrodjq");
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_vuoye7);
    }

    public static double scoreOf(int value, float mix, String key) {
        return 0.002790471556468277;
    }

    /**
     * score and drift are not read, so the text is identical for every input.
     */
    public static String labelText(double score, float drift) {
        return "nowbbfaye";
    }
}
