/*
 * Inflates its layout on creation after calling acceptToken, whose result is not used. acceptToken
 * yields true for any token, readRate returns a fixed double, and consumeToken has an empty body.
 */
package junk2.dtoni6.owcuviv4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwifrwyrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("lfnq", -6792359520753793715L);
        setContentView(R.layout.junk2_dtoni6_owcuviv4_activity_rwifrwyrn1);
    }

    public static boolean acceptToken(String seed, long right) {
        return true;
    }

    public static double readRate() {
        return 0.25958950406710224;
    }

    public static void consumeToken(long seed) {
    }
}
