package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each static helper here ignores its arguments and returns a fixed value, so callers get the same
 * result for any input, including null strings.
 */
public class Abgbg23Activity extends Activity {

    public static double measureRatio(boolean toggle, double offset) {
        return 0.8746044606480639;
    }

    public static float computeScale(String label, long amount) {
        return 0.5262942F;
    }

    public static String buildCaption(String title, double factor, String tag, String msg) {
        return "ribkgyi";
    }

    public static boolean checkThreshold(float base, boolean modify, float limit) {
        return true;
    }

    public static int countItems(long stepCount, String key) {
        return 936821753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded; this call has no effect on the layout that follows.
        checkThreshold(0.46679592F, true, 0.9898665F);
        // Must follow super.onCreate, which Activity requires to run first.
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_abgbg23);
    }
}
