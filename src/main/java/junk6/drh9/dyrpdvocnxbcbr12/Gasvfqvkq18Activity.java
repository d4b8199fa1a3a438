/*
 * Shows a fixed layout. refreshView does nothing, and each of the other three static helpers
 * returns a literal constant. onCreate calls formatTitle before setting the content view.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gasvfqvkq18Activity extends Activity {
    public static void refreshView() {
    }

    /**
     * Same long for any ratio and for either flag value.
     */
    public static long computeDelay(double ratio, boolean enabled) {
        return 3964270622742709412L;
    }

    public static double measureGain(boolean enabled, double ratio, long id) {
        return 0.0891397884772066;
    }

    /**
     * The float result is independent of text, ratio and enabled, so null text is accepted.
     */
    public static float formatTitle(String text, double ratio, boolean enabled) {
        return 0.59859645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ddnncjijtw", 0.9943092228906627, false);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_gasvfqvkq18);
    }
}
