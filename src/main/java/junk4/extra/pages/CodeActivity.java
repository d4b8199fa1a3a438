/*
 * Shows one screen. onCreate sets the layout before calling resolveCode. That call returns a fixed
 * int, which is discarded, and touches no views, so swapping the two steps would not change the
 * screen.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {

    public static float scaleInput(int passes, double ratio, float offset, double decay) {
        return 0.0058251023F;
    }

    public static int resolveCode(boolean close, long balance) {
        return -2021481226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_tdhhutnls22);
        resolveCode(true, 944058202662411438L);
    }
}
