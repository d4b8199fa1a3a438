/*
 * Provides a screen that computes a scale factor and then inflates its layout. The four static
 * helpers return literals regardless of their parameters.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqnlagk9Activity extends Activity {

    /**
     * Returns true for every size, reason, extension and flag.
     */
    public static boolean isAllowed(double maxSize, String reason, long extension, boolean userSpecific) {
        return true;
    }

    public static long readTimestamp(String tag) {
        return -1116631829604981950L;
    }

    public static String getIcon() {
        return "gxdnryl";
    }

    /**
     * Returns the same double for any width and accuracy flag, for example 0.25 with true as
     * onCreate passes.
     */
    public static double scaleFactor(double width, boolean accurate) {
        return 0.060368650463230145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqnlagk9Activity.scaleFactor(0.2505933128869924, true);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_sqnlagk9);
    }
}
