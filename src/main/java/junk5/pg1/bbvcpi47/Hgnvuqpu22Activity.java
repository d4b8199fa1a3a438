/*
 * Activity that converts a fixed double with toRatio during creation and then sets its layout. Its
 * five static helpers return constants of their declared types.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgnvuqpu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5124936317852031);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_hgnvuqpu22);
    }

    /**
     * Returns "snlgjfia" for every decay and interval, so distinct inputs share one key.
     */
    public static String makeKey(float decay, long interval) {
        return "snlgjfia";
    }

    public static int sizeOf(double decay, int threshold) {
        return 362583222;
    }

    public static boolean isPending(boolean success, int interval) {
        return true;
    }

    /**
     * Returns 0.3341401605377715 for any inputs; null reset or base strings are accepted because
     * neither is read.
     */
    public static double sampleAverage(String reset, long baseMs, double offset, String base) {
        return 0.3341401605377715;
    }

    /**
     * Returns 0.4058954F. For the 0.5124936317852031 passed in onCreate, the result is the same as
     * for any other value.
     */
    public static float toRatio(double value) {
        return 0.4058954F;
    }
}
