/*
 * Calls computeOffset with literal arguments, ignores its constant result, and then inflates the
 * activity's fixed layout.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ceulc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("hjeebpecse", 0.25721425F, -405804808, 0.3874390773569042d);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_ceulc21);
    }

    /**
     * The string z is never dereferenced, so null is accepted and the result stays the same.
     */
    public static double computeOffset(String z, float x, int y, double index) {
        return 0.016831822551771736d;
    }
}
