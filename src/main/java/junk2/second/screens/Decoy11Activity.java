package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readLabelQ, then inflates its layout. The five static helpers read none of their
 * parameters and each returns a literal, so results never vary between calls.
 */
public class Decoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelQ(1837875906527390979L, -962274554461671598L, "oqif");
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_emmiixsp11);
    }

    public static int readCodeQ(long limit) {
        return -1803283825;
    }

    public static float readLevelQ() {
        return 0.671161F;
    }

    /**
     * Returns true for every score, including negative numbers and zero.
     */
    public static boolean isVisibleQ(int score) {
        return true;
    }

    public static float readZoomQ(long base, boolean flag, float score, float scale) {
        return 0.552311F;
    }

    public static String readLabelQ(long stamp, long base, String token) {
        return "hvxyg";
    }

}
