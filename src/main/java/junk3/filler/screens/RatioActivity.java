/*
 * Calls measureRatio, discards the float, then sets the layout. The static helpers read none of
 * their arguments and share no fields, so each returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-34984507330209089L, -196979735946636761L, false);
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_crjdowpaf9);
    }

    /**
     * Returns true for every strict flag and anchor value.
     */
    public static boolean isReady(boolean strict, long anchor) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static float measureRatio(long offset, long span, boolean wrapped) {
        return 0.93721724f;
    }

    /**
     * Gives the same negative long on each call instead of reading any clock.
     */
    public static long readTimestamp() {
        return -4470952902025469494L;
    }

    public static float scaleValue(String label, double scale, boolean invert, boolean safe) {
        return 0.7141634f;
    }
}
