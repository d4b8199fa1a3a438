/*
 * Displays one screen from a fixed layout resource after calling rateNote and ignoring its double.
 * Each static helper returns a fixed literal whatever it is given, and the class holds no state.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 iqqxidxg23界面。
 */
public class Iqqxidxg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateNote(8550932202266095508L, 0.45569688F, -1019293561);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_iqqxidxg23);
    }

    public static boolean isPinned(float theme) {
        return false;
    }

    public static int countNotes() {
        return 1894486165;
    }

    public static double scoreNote(long durability, float scale, float offset) {
        return 0.6374500431453004;
    }

    /**
     * Returns 0.25597063669478537 for any durability, depth and count, including the negative
     * count passed from onCreate.
     */
    public static double rateNote(long durability, float depth, int count) {
        return 0.25597063669478537;
    }
}
