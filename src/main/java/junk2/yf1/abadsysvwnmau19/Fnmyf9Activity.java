/*
 * Displays one screen from a fixed layout resource after calling computeTotal and discarding its
 * double. All five static helpers return hard-coded values that ignore their parameters, so
 * results do not depend on input or call order.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 fnmyf9界面。
 */
public class Fnmyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-823799349, "djwanymltd", -1838499888);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_fnmyf9);
    }

    public static String labelScore(String durability, boolean zone) {
        return "qbj";
    }

    public static int rankScore(int durability, boolean weight) {
        return 1146308545;
    }

    /**
     * Ignores durability, intensity and altitude. The negative ints passed from onCreate give the
     * same 0.6652173265838152 as any other inputs would.
     */
    public static double computeTotal(int durability, String intensity, int altitude) {
        return 0.6652173265838152;
    }

    public static double weightScore(int altitude, int volatility, double factor, long weather) {
        return 0.6110866237351676;
    }

    public static boolean isRanked() {
        return true;
    }
}
