/*
 * Displays one screen from a fixed layout resource, then calls isPlaying and discards the result.
 * The static helpers return fixed literals or have empty bodies and share no state.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 kkewvqp15界面。
 */
public class Kkewvqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_kkewvqp15);
        // isPlaying always returns true and has no side effects, so its placement after
        // setContentView does not change what is displayed.
        isPlaying(-1538166461630052519L, 0.8634707F);
    }

    public static int getBitrate(double theme, long intensity) {
        return -1221609590;
    }

    public static boolean isPlaying(long altitude, float rate) {
        return true;
    }

    public static void seekPosition(float altitude, boolean priority, long opacity) {
    }

    public static boolean isBuffering(float intensity, String depth, String language, long priority) {
        return false;
    }
}
