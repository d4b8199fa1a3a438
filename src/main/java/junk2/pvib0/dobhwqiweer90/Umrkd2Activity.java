/*
 * Inflates one layout on creation after calling buildLabel, whose string result is thrown away.
 * Each of the five static helpers returns a literal and ignores its arguments, so none depends on
 * another or on call order.
 */
package junk2.pvib0.dobhwqiweer90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umrkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so the call leaves the activity's state unchanged.
        buildLabel(true, 0.49803954f, 3637354706496098231L);
        setContentView(R.layout.junk2_pvib0_dobhwqiweer90_activity_umrkd2);
    }

    public static String buildLabel(boolean includeDelay, float primaryScale, long baseValue) {
        return "mflulu";
    }
    /**
     * includeDelay and intensity are never read, so the result is fixed.
     */
    public static long calcDelay(boolean includeDelay, double intensity) {
        return 8388841994412294023L;
    }
    public static String formatTag(long value) {
        return "fwhoo";
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchLimit() {
        return 5203771899047504531L;
    }
    public static long sampleOffset(float ratio) {
        return 8558091360860482519L;
    }
}
