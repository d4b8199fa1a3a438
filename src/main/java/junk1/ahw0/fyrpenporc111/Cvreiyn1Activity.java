/*
 * Shows one fixed layout on creation, first calling a scale helper that returns a constant float
 * for any flag, scale or label.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvreiyn1Activity extends Activity {
    public static float computeScale(boolean flag, double scale, String label) {
        return 0.3964982f;
    }

    /**
     * Performs no work, so any count, flag or offset leaves all state as it was.
     */
    public static void applyOffset(int count, boolean flag, double offset) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(false, 0.03881673132420804, "ftorsel");
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_cvreiyn1);
    }
}
