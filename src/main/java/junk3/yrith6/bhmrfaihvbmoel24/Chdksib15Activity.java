/*
 * Activity that runs matchesToken and then inflates its layout; matchesToken, measureSpan and
 * buildLabel each return one fixed value and never read their arguments.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chdksib15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesToken answers true here, and would for any value and pattern, null included,
        // since neither is dereferenced.
        matchesToken("bymop", "phcarcclms");
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_chdksib15);
    }

    public static boolean matchesToken(String value, String pattern) {
        return true;
    }

    public static float measureSpan(int m1, double m2, double m3, String m4) {
        return 0.30830848F;
    }

    public static String buildLabel(int m1, long m2) {
        return "kljtrdvr";
    }
}
