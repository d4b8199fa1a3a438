package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * measureSpan does not use start, end or step, so a zero step or a reversed range has no effect.
 */
public class Yajbhjpm5Activity extends Activity {
    public static float measureSpan(double value, long start, long end, long step) {
        return 0.726457f;
    }

    public static double weighChoice(boolean choice) {
        return 0.6080266472663881d;
    }

    /**
     * Always returns the same double.
     */
    public static double sampleLoad() {
        return 0.3875127738688501d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_yajbhjpm5);
        // This is called after the layout is set, and its value is unused.
        sampleLoad();
    }
}
