/*
 * Inflates one fixed layout on creation after calling shouldRetry and discarding its answer. Every
 * static helper returns a constant regardless of arguments, holds no state and can be called in
 * any order, even without an instance.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_vjxxd6);
    }

    public static double calculateWeight(boolean first, boolean second, boolean third) {
        return 0.9072485237896024;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static int readBufferSize() {
        return 1325939841;
    }

    public static int computeChecksum(long value, int count) {
        return -104842035;
    }

}
