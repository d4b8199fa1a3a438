/*
 * Displays one layout as an activity screen; onCreate calls bonusOf with fixed arguments before
 * setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BonusActivity extends Activity {
    /**
     * None of x, a, b or numValue is read, so a null a is accepted and the result is this long.
     */
    public static long bonusOf(float x, String a, boolean b, double numValue) { return -7808355476606269741L; }
    public static double scoreRatio(boolean a, boolean b) { return 0.841441701856301; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		bonusOf(0.22099799f, "dchdmglhk", false, 0.22065566002228565);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_ykwmrss9);
    }
}
