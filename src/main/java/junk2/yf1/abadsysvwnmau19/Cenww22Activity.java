/*
 * Displays one screen from a fixed layout resource. Before the layout is set, onCreate calls
 * applyMargin, which has an empty body. The other static helpers return fixed literals regardless
 * of their parameters and share no state.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 cenww22界面。
 */
public class Cenww22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.18649453F);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_cenww22);
    }

    public static String buildTitle(float altitude, long priority, int index, float volatility) {
        return "samjsbot";
    }

    /**
     * Empty body; the altitude 0.18649453F passed from onCreate has no effect on the screen.
     */
    public static void applyMargin(float altitude) {
    }

    public static float computeWeight(float intensity, int opacity, float durability) {
        return 0.8109696F;
    }

    /**
     * Returns a fixed negative long on every call rather than any measured delay.
     */
    public static long getDelay() {
        return -7145824910163644095L;
    }

    public static long pickTimeout(long weather, boolean theme, boolean volatility) {
        return 7670259689437282821L;
    }
}
