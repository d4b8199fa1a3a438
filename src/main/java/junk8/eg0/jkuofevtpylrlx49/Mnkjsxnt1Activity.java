/*
 * Shows a fixed layout on creation. The static helpers either return a constant or do nothing, and
 * none of them reads its arguments or touches shared state.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnkjsxnt1Activity extends Activity {
    public static double readThreshold() {
        return 0.37978320111772357d;
    }

    public static void logEvent(java.lang.String tag, float alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleDuration is discarded, so the call does not affect the layout set
        // next.
        scaleDuration(6076638523673985395L);
        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_mnkjsxnt1);
    }

    public static double scaleDuration(long duration) {
        return 0.43938320080047366d;
    }

    public static void applyOffset(double x, int count) {

    }
}
