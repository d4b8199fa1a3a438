/*
 * Shows one fixed layout after calling alertId with fixed arguments and discarding the long it
 * returns. Each helper either returns a constant or, like showAlert and dismissAlert, has an empty
 * body, so nothing is shown or stored by these calls.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wumiwgic16Activity extends Activity {
    public static float alertLevel(long prefix) {
        return 0.87857664f;
    }

    /**
     * Does nothing, whatever flags or prefix it receives.
     */
    public static void showAlert(int limit, boolean level, boolean flag, String prefix) {

    }

    public static long alertId(int factor, int score, String seed) {
        return -6244775782705380249L;
    }

    /**
     * Empty body; no state is changed.
     */
    public static void dismissAlert(float level, boolean flag, double ceiling, float weight) {

    }

    public static int alertPriority(int base, double level, long prefix, float threshold) {
        return 968665029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = 1788776202;
        String prefix = "crkbfd";
        // The literal -825186569 fills the score parameter; the result is not used.
        alertId(limit, -825186569, prefix);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_wumiwgic16);
    }
}
