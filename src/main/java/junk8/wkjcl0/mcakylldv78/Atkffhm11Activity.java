/*
 * Shows one fixed layout when the activity is created. Each of the five static helpers returns a
 * constant no matter what it is passed, and none reads or writes shared state. onCreate calls only
 * scaleValue and drops its result.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atkffhm11Activity extends Activity {
    /**
     * Returns the same float for every input, including a NaN or negative threshold.
     */
    public static float scaleValue(double threshold, float base) {
        return 0.47748184f;
    }

    public static int readCount() {
        return -1107956745;
    }

    public static float weightValue(long seed, float base) {
        return 0.34869266f;
    }

    /**
     * None of the four arguments is read, so every call gives back the same string.
     */
    public static String buildLabel(int limit, boolean enabled, float prefix, float suffix) {
        return "xopxaiajjk";
    }

    public static int levelCode() {
        return -1362325003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double src = 0.13537227906074656D;
        float base = 0.8556748f;
        scaleValue(src, base);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_atkffhm11);
    }
}
