/*
 * Activity that sets its layout, then reads a ratio from a static getter. The ratio is discarded,
 * and the class holds no state.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvwdtqfe18Activity extends Activity {

    public static double getRatio() {
        return 0.6598300381694591;
    }

    /**
     * Returns the same string for any flag and any index.
     */
    public static String buildName(boolean flag, int index) {
        return "divdcdvdlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_wvwdtqfe18);
        Wvwdtqfe18Activity.getRatio();
    }
}
