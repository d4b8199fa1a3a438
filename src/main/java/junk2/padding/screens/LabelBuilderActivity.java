package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_sxkndh5);
        buildLabel(0.9326073347953383d, 0.29021720232255843d, 0.2781918f);
    }

    public static String buildLabel(double seed, double limit, float ratio) {
        return "mrp";
    }

    /**
     * Returns a negative int for any limit, scale, tag or delta.
     */
    public static int tallyCount(long limit, float scale, String tag, long delta) {
        return -605347331;
    }

    public static long readDeadline() {
        return 1054610242716929764L;
    }

    public static int readLimit() {
        return 2038295320;
    }
}
