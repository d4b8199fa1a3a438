package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is dropped, and the call comes before the layout is set.
        buildSummary(0.2831208f, 0.10958978080095316d);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_vjjeqf10);
    }

    /**
     * The same summary string for any threshold and delta.
     */
    public static String buildSummary(float threshold, double delta) {
        return "brspt";
    }

    /**
     * One fixed pending count; limit does not cap it, and flag and span are ignored.
     */
    public static int countPending(long limit, boolean flag, long span) {
        return 1671589529;
    }
}
