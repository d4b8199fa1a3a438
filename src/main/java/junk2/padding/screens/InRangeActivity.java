package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_vgvfj9);
        isInRange(-1630286524919913780L, -409801417819898253L);
    }

    public static void recordSample(String text, float offset, double delta) {
    }

    /**
     * Returns false for any pair, whether or not low is below high.
     */
    public static boolean isInRange(long low, long high) {
        return false;
    }

    public static float weighValue(String prefix, int n, int code, long span) {
        return 0.22527266f;
    }
}
