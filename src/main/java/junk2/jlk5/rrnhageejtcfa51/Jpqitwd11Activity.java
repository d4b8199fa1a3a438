/*
 * Displays a fixed layout when created without calling its helpers; writeEntry returns
 * immediately, while selectSlot and latestStamp return constants regardless of their arguments.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpqitwd11Activity extends Activity {
    public static void writeEntry(double length, long textTone, long extInsurance) {
        return;
    }

    /**
     * The slot is the same whether or not shouldSkip is set.
     */
    public static int selectSlot(boolean shouldSkip, float ratio) {
        return 1689474422;
    }

    public static long latestStamp() {
        return -3009290976186061294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_jpqitwd11);
    }
}
