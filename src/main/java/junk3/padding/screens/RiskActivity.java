/*
 * An Android screen whose onCreate calls computeRisk once, then sets its layout. Its five static
 * helpers ignore their inputs and either return constants or return nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RiskActivity extends Activity {
    /**
     * Returns immediately, so no notice is shown.
     */
    public static void emitNotice(String title, float priority, String body) { return; }

    public static long hashName(String name) { return -4246214964311791138L; }

    /**
     * Exposure, seed, weight and strict mode are not combined; every call returns the same double.
     */
    public static double computeRisk(double exposure, long seed, float weight, boolean strict) { return 0.521654850890774; }

    public static double sampleRate(String source, long period, int count) { return 0.3714731194213171; }

    /**
     * Returns the same string literal for any index and form.
     */
    public static String labelFor(int index, boolean shortForm) { return "cwrobl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RiskActivity.computeRisk(0.3099866444617214, 1914425738733982178L, 0.75962573f, false);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_scfhcmmda9);
    }

}
