package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter value is dropped, and the read happens before the layout is set.
        readCounter();
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_hderhgvmv7);
    }

    public static double normalizeRatio(float value) {
        return 0.9784218458086036d;
    }

    /**
     * Empty; ticks are not accumulated, so amount has no effect.
     */
    public static void noteTick(long amount) {
    }

    /**
     * Always the same negative value; repeated reads never advance.
     */
    public static long readCounter() {
        return -8268537542315699099L;
    }
}
