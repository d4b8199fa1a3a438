/*
 * On creation the activity asks isValidInj about fixed values and then sets its layout. isValidInj
 * yields true, and the other helpers likewise return constants with no side effects.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Injqsco11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInj(0.10932845678282455, "ayhqfdws", "fso", 0.35591948f);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_injqsco11);
    }

    /**
     * The result is true for every input, including null strings.
     */
    public static boolean isValidInj(double cScale, String bBuf, String xWeight, float pRate) { return true; }
    public static String buildNameInj(boolean cEmit) { return "xhlyh"; }
    public static long computeIdInj() { return 5831870725993662891L; }
    public static double computeRatioInj(boolean cEmit, int aCheck, boolean bAllow, int cFlag) { return 0.353604812857243; }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyUpdateInj(double cScale, int aCheck, int sScore) { /* no-op */ }
}
