/*
 * Displays one layout after calling readLabel. Each of the five static helpers returns a constant,
 * so readLabel gives the same string on every call.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadLabelActivity extends Activity {
    public static String readLabel() {
        return "cnoyytg";
    }

    public static double sampleRate(int count, String unit, long window) {
        return 0.9799521794687374;
    }

    public static int roundSteps(float steps) {
        return -1669025089;
    }

    public static String buildCaption(long time, boolean bold, float size) {
        return "xvt";
    }

    /**
     * Returns a fixed long rather than twice the delay: doubleDelay(5) and doubleDelay(10) give
     * the same result.
     */
    public static long doubleDelay(long delay) {
        return 6885612938870582712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_xgfki1);
    }
}
