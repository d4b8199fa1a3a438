/*
 * On creation, calls scaleFactor with fixed arguments, ignores the float it returns, then inflates
 * this activity's layout.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqhjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4599980773025536956L, -1031205758, 606475558);
        setContentView(R.layout.junk1_umv0_niesk64_activity_cqhjg12);
    }

    /**
     * Returns one constant float; base, start and width are never read.
     */
    public static float scaleFactor(long base, int start, int width) {
        return 0.12562424F;
    }
}
