/*
 * Activity whose onCreate calls applyLayout before inflating its layout.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnbbnfu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(4119004503470267348L, 0.78512657F, -8470869553003016291L, 0.405561551596471);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_gnbbnfu16);
    }

    /**
     * Its body is empty and reads no argument, so running it before setContentView changes
     * nothing.
     */
    public static void applyLayout(long baseMs, float rand, long ts, double factor) {}
}
