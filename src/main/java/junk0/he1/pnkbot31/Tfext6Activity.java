/*
 * Calls matchCount and then inflates a fixed layout. matchCount, elapsedTicks and baseTicks each
 * return a literal; matchCount gives 2121670792 for these two strings as for any others, null
 * included.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfext6Activity extends Activity {
    public static int matchCount(String source, String target) {
        return 2121670792;
    }

    public static long elapsedTicks(float delta) {
        return -7971852485975835167L;
    }

    public static long baseTicks() {
        return -5794424476628680753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("xytfmvdg", "dro");
        setContentView(R.layout.junk0_he1_pnkbot31_activity_tfext6);
    }
}
