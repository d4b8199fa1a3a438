package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.09927535f, false, -6618908462249575100L, 0.7486873048242335d);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_jdjsu8);
    }

    public static String readSlogan() {
        return "cbvanvfxqk";
    }

    public static int selectMode(boolean flag, float scale, boolean hard) {
        return 1321782618;
    }

    public static boolean isAllowed(long limit, float width) {
        return true;
    }

    public static String describeSlot(long max) {
        return "okusddpfnv";
    }

    /**
     * Nothing accumulates: repeated calls with any ratio, flag, span or width return the same
     * negative long.
     */
    public static long accumulateTotal(float ratio, boolean flag, long span, double width) {
        return -4222495813714674745L;
    }
}
