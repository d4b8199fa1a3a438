/*
 * Shows one screen whose onCreate first calls a static method with an empty body and then inflates
 * the layout. The other static helpers each return one fixed value and ignore their parameters.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Goqdefu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call neither waits nor changes any state before
        // the layout is set.
        applyDelay(0.39354096833313346, 3584789566103823627L);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_goqdefu12);
    }
    public static double measureRatio(double value, boolean enabled, float scale) {
        return 0.048077859652121524;
    }
    public static long readTimestamp(long base, String key, int index) {
        return 3380242887787670051L;
    }
    public static String formatLabel(float width, int count, float height, boolean bold) {
        return "rqitdb";
    }
    public static double calculateOffset(boolean reversed, float position) {
        return 0.6496114990779914;
    }
    public static void applyDelay(double factor, long delay) {
    }
}
