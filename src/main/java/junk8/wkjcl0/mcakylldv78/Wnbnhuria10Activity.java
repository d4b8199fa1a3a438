/*
 * Sets one fixed layout after calling balanceValue and discarding its result. isLocked, cardLabel
 * and balanceValue return constants and read none of their arguments.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wnbnhuria10Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String cardLabel(float seed) {
        return "qpn";
    }
    public static double balanceValue(double seed, float level, float score, long threshold) {
        return 0.5956172299414707D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = 800545964325652029L;
        double level = 0.844560581567511D;
        float score = 0.42299175f;
        float seed = 0.006836474f;
        // The locals go in under other names: level fills seed, score fills level and seed fills
        // score. This has no effect because balanceValue reads none of them.
        balanceValue(level, score, seed, threshold);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_wnbnhuria10);
    }
}
