package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * No helper is called from onCreate. Each returns a constant regardless of its arguments.
 */
public class Naljxsutp16Activity extends Activity {

    public static float convertUnit(long mask) {
        return 0.5967444F;
    }

    public static String titleFor() {
        return "xiunhby";
    }

    public static double normalizeRange(int base, long b, int salt) {
        return 0.7328015336951628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work on creation is inflating this layout after super.onCreate.
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_naljxsutp16);
    }
}
