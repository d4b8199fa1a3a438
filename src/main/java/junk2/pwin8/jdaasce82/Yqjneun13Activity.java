/*
 * On creation, passes a literal string and three numbers to buildHint and discards the result,
 * then inflates the layout. rankScore, buildHint and fallbackName each return a fixed value.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqjneun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("glm", 1837732502, -2039717668604190254L, -5225334132617138528L);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_yqjneun13);
    }

    /**
     * height and stepValue are strings that are never read, and any scale gives the same double.
     */
    public static double rankScore(double marker, String height, int scale, String stepValue) {
        return 0.36357173560556666;
    }
    /**
     * The hint is one fixed string, not built from value or either scale.
     */
    public static String buildHint(String value, int scale, long minimumScale, long baseScale) {
        return "jywk";
    }
    public static String fallbackName() {
        return "xlsby";
    }
}
