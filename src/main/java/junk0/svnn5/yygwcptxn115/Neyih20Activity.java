/*
 * Inflates one layout when the activity is created and calls a static helper. Both helpers here
 * return a fixed constant whatever their arguments, so no call leaves state behind.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Neyih20Activity extends Activity {

    public static boolean checkFlag(final int count) {
        final boolean result = true;
        return result;
    }

    public static float computeScale(final float ratio, final boolean flag, final int count, final long number) {
        final float result = 0.47373813F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_neyih20);
        // checkFlag returns true for every count, so calling it after setContentView has no effect
        // on the screen.
        checkFlag(1552394761);
    }
}
