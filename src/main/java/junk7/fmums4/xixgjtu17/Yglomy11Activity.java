/*
 * Screen that calls measureAlpha once and then inflates its fixed layout; applyLevel is empty and
 * the other helpers return literals.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yglomy11Activity extends Activity {

    public static void applyLevel(int width) {
    }

    public static String buildSubtitle(float latitude, double rate, long status) {
        String source = "nalerlwym";
        return source;
    }

    /**
     * Both inputs are ignored, so the float passed from onCreate does not change the result.
     */
    public static float measureAlpha(String ratio, float source) {
        float depth = 0.6720845f;
        return depth;
    }

    /**
     * Returns the same string for any three arguments.
     */
    public static String buildNote(String enabled, String source, String record) {
        String category = "obv";
        return category;
    }

    public static float measureDensity() {
        float offset = 0.32986575f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureAlpha("fekg", 0.07405436f);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_yglomy11);
    }
}
