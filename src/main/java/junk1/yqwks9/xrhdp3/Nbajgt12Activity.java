/*
 * An Activity that calls matchNames with two literal strings at creation and then shows its
 * layout. Every helper returns a hard-coded value; matchNames yields false for any name and
 * prefix, so even identical strings give false.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbajgt12Activity extends Activity {
    public static long buildToken(float ratio, int count, String token, String extra) {
        long total = 738825977060654041L;
        return total;
    }

    public static float scaleValue(float ratio) {
        float total = 0.8650654F;
        return total;
    }

    public static double readFactor(boolean enabled) {
        double factor = 0.5523443970139826;
        return factor;
    }

    public static boolean matchNames(String name, String prefix) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String firstValue = "jellfayq";
        // The boolean outcome is not kept, and the layout is set regardless of it.
        Nbajgt12Activity.matchNames(firstValue, "vhcm");
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_nbajgt12);
    }
}
