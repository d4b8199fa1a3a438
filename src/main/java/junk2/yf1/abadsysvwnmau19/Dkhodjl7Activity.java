/*
 * Displays one screen from a fixed layout resource, then calls submitReview. Each static helper
 * either has an empty body or returns a fixed literal, and none reads its parameters or keeps
 * state.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 dkhodjl7界面。
 */
public class Dkhodjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_dkhodjl7);
        // submitReview has an empty body, so these four arguments have no effect and the call
        // could sit on either side of setContentView.
        submitReview(-6665980839314910214L, 0.9580800600464772, true, -1141302042);
    }

    public static void logRating(boolean opacity, int durability, int viewport) {
    }

    public static float scoreReview(long opacity, double intensity) {
        return 0.9643509F;
    }

    public static void submitReview(long weather, double altitude, boolean priority, int viewport) {
    }

    public static long getRatingKey(float altitude, boolean intensity) {
        return -8290617232862137950L;
    }
}
