/*
 * Displays a fixed layout and then calls a static gain helper. All four helpers return hard-coded
 * numbers and keep no state, so they can be called in any order.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ComputeGainActivity extends Activity {
    public static int countLoops(float ratio, long count, long other) {
        return -1041367511;
    }

    public static long readSpan(long count, long other) {
        return -1205550879448956089L;
    }

    public static long readMarker(boolean flag, String text, String label, int index) {
        return 3310767917192934851L;
    }

    /**
     * Returns 0.20905375F for any index, amount and ratio, including the negative index passed
     * from onCreate.
     */
    public static float computeGain(int index, double amount, float ratio) {
        return 0.20905375F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_wjfry10);

        computeGain(-1845427576, 0.6222952854390611, 0.32031435F);
    }

}
