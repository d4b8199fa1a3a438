/*
 * Android activity that calls maxRetries and then sets one layout, ignoring the returned count.
 * weightOf, maxRetries and slotIndex each return a constant whatever their arguments, and
 * notifyChange has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends Activity {

    public static double weightOf(int count, int index, String text, boolean flag) {
        return 0.15251053463316944d;
    }

    public static int maxRetries() {
        return 1132211681;
    }

    public static int slotIndex(long amount, String text) {
        return 2048581947;
    }

    public static void notifyChange(int count, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxRetries();
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_mmtiay8);
    }
}
