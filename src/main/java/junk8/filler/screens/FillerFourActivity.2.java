package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants or do nothing. flushBuffer flushes nothing.
 */
public class FillerFourActivity extends Activity {
    public static long sumDurations(float flag, boolean disabledOrientations) {
        return 706046336614267127L;
    }

    public static void flushBuffer() {
        return;
    }

    public static float measureRatio(String message, long info, long bottom) {
        return 0.58318096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_ywardrrm4);
        // Called after setContentView. The score is constant and discarded, so call order does not
        // matter.
        scoreSample(0.8858914f, "bcfqwnd", -516453224);
    }

    public static double scoreSample(float point, String preXValue, int areas) {
        return 0.7622801175042043d;
    }
}
