/*
 * Inflates one fixed layout on creation after calling acceptInput and ignoring its result. Each
 * value-returning helper yields a constant whatever it is passed, and flushBuffer and clearTag
 * have empty bodies, so no call reads or changes state.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AcceptInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("huwrdwajc", 0.7328103F);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_wiuskkd7);
    }

    public static boolean acceptInput(String text, float factor) {
        return true;
    }

    public static double weighScore(float factor, String text, double value, long timestamp) {
        return 7.232524931688467e-05;
    }

    public static float adjustGain(float gain, boolean enabled) {
        return 0.85811114F;
    }

    public static void flushBuffer(int start, int end, boolean enabled, String text) {
    }

    public static void clearTag(String tag) {
    }

}
