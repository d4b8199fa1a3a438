/*
 * Shows a fixed layout when the activity is created. Every static helper returns a constant and
 * ignores its arguments, so calling one changes neither state nor what is displayed.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Arwcu12Activity extends Activity {
    public static long getDelayMillis() {
        return -9104639475793818907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call changes nothing before the layout is set.
        getDelayMillis();

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_arwcu12);
    }

    public static float computeScale(double value, long count, java.lang.String mode) {
        return 0.9170322f;
    }

    public static double computeWeight(boolean didDecrypt, double duration) {
        return 0.08708266129528341d;
    }
}
