/*
 * Shows a screen from its own layout after calling a static helper that returns a fixed string,
 * which onCreate drops. The offset helper likewise returns one constant whatever its four
 * arguments are.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xsejmbpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeVersion();
        setContentView(R.layout.junk1_wla1_jdohrw90_activity_xsejmbpr16);
    }

    public static String describeVersion() {
        return "eyfihphb";
    }

    public static double computeOffset(boolean isCustomColors, float cycleDuration, double cycleHeight, float oscHeight) {
        return 0.5102959773726816;
    }
}
