package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isActive always returns true and isExpired always returns false. sampleWeight ignores both
 * arguments.
 */
public class Sbqmbaoc18Activity extends Activity {

    public static float sampleWeight(double ceiling, String phase) {
        return 0.4500684F;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isExpired(float dividend) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded before the layout is set.
        sampleWeight(0.7508378261480472, "yrlgfdss");
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_sbqmbaoc18);
    }
}
