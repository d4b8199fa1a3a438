/*
 * Activity that calls buildToken before setting its layout. buildToken and calculateTotal ignore
 * all their arguments and return constants, so the call in onCreate has no effect on the screen.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sdaprfrwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1873788805, 0.07259635306028056, -1815628813, 0.21235341f);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_sdaprfrwt11);
    }

    /**
     * The same string comes back for any seed, ratio, limit or weight.
     */
    public static String buildToken(int seed, double ratio, int limit, float weight) {
        return "jedx";
    }

    public static int calculateTotal(float ratio, boolean enabled, int base, boolean fallback) {
        return -1783444723;
    }
}
