/*
 * Shows a fixed layout on creation; mixAmplitude, chooseSuffix and isEnabled each return a
 * constant whatever they are passed.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acvhdrnvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four amplitude values are ignored, so the result is always the same float.
        mixAmplitude(0.8058088F, 0.42239648F, 0.062174050319199314, 0.006092338892858096);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_acvhdrnvc6);
    }
    public static float mixAmplitude(float g, float h, double i, double j) { return 0.85851943F; }
    public static String chooseSuffix() { return "qxlo"; }
    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() { return true; }
}
