package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Both helpers return constants. The arguments, including the negative long, never affect the
 * result.
 */
public class Gfspdlr0Activity extends Activity {
    public static float scaleValue(int units, long factor) {
        return 0.5518454F;
    }

    public static double estimateDelay(String id, long level) {
        return 0.20922516057688778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_gfspdlr0);
        // This runs after the layout is set, and its result is discarded.
        scaleValue(339928114, -3552257718564759863L);
    }
}
