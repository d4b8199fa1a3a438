/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helper reads no
 * view or field, so that order has no effect on the screen.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Andolub17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1965708229, 9284540, -6613145530250779627L, 0.10630131F);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_andolub17);
    }

    public static long computeOffset(int seed, int size, long ts, float scale) {
        return 1110614390390041816L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logSample(double value, float rate, String text) {}
}
